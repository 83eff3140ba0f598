/*
 * Carries a response code and its headers as a data source I/O error; for code 404 the message is
 * "Response code: 404".
 */
package app.reward.ads;

import java.util.List;
import java.util.Map;

public final class ResponseCodeException extends DataSourceIoException {
    private final Map<String, List<String>> headers;
    private final int responseCode;

    public ResponseCodeException(int responseCode, Map<String, List<String>> headers, DataSpecification dataSpec) {
        // 26 is only the builder's starting capacity; 1 is passed to the parent constructor along
        // with the data spec.
        super(new StringBuilder(26).append("Response code: ").append(responseCode).toString(), dataSpec, 1);
        this.responseCode = responseCode;
        this.headers = headers;
    }
}
