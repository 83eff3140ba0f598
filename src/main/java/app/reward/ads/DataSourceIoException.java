package app.reward.ads;

import java.io.IOException;

/** An I/O failure of a data source while it reads the given data spec; type says when (open, read, close). */
public class DataSourceIoException extends IOException {
    public final DataSpecification dataSpec;
    public final int type;

    public DataSourceIoException(String message, DataSpecification dataSpec, int type) {
        super(message);
        this.dataSpec = dataSpec;
        this.type = type;
    }
}
