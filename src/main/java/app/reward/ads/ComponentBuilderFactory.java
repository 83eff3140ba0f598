package app.reward.ads;

public interface ComponentBuilderFactory {
    Builder newBuilder(Object request);

    interface Builder {
        RequestComponent<?> build();
    }
}
