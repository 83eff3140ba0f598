package c.b.b.d.a.b.r3;

/** Stand-in for Play Core's asset pack error names (shortened name): a(code) names an AssetPackErrorCode. */
public final class d_2 {
    private d_2() {
    }

    public static String a(int code) {
        switch (code) {
            case 0: return "NO_ERROR";
            case -1: return "APP_UNAVAILABLE";
            case -2: return "PACK_UNAVAILABLE";
            case -3: return "INVALID_REQUEST";
            case -4: return "DOWNLOAD_NOT_FOUND";
            case -5: return "API_NOT_AVAILABLE";
            case -6: return "NETWORK_ERROR";
            case -7: return "ACCESS_DENIED";
            case -10: return "INSUFFICIENT_STORAGE";
            case -11: return "PLAY_STORE_NOT_FOUND";
            case -12: return "NETWORK_UNRESTRICTED";
            case -13: return "APP_NOT_OWNED";
            case -100: return "INTERNAL_ERROR";
            default: return "UNKNOWN_ERROR";
        }
    }
}
