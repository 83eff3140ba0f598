/*
 * Describes one service call through three parts: an optional array of required Feature objects,
 * an auto-resolve flag, and an abstract execute step that writes its outcome into a
 * TaskCompletionSource. Instances normally come from Builder. Callers set an executor with
 * setExecutor or the deprecated run, may call setFeatures and setAutoResolve, and then call build.
 * build rejects a missing executor and hands the builder's fields to BuiltApiCall.
 */
package app.client.internal;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.annotation.KeepForSdk;
import androidx.annotation.Nullable;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;

@KeepForSdk
public abstract class ApiCall<A extends c.b.b.b.g.r.a_2.b_2, ResultT> {

    /**
     * Left null by the deprecated no-argument constructor; getFeatures hands back this same
     * reference, so callers must be ready for null.
     */
    private final Feature[] features;

    private final boolean autoResolve;

    /**
     * Gives no features and auto-resolve off, unlike the builder, whose flag starts as true.
     */
    @Deprecated
    @KeepForSdk
    public ApiCall() {
        this.features = null;
        this.autoResolve = false;
    }

    /**
     * Passing null reaches the public ConnectionConstants constructor, whose argument is ignored,
     * so the builder starts with auto-resolve on and no executor.
     */
    @KeepForSdk
    public static <A extends c.b.b.b.g.r.a_2.b_2, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    @KeepForSdk
    public boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    @Nullable
    public final Feature[] getFeatures() {
        return this.features;
    }

    /**
     * 服务调用
     * @param client
     * @param taskCompletionSource
     */
    @KeepForSdk
    public abstract void execute(A client, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException;

    @KeepForSdk
    private ApiCall(Feature[] features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    /**
     * The ConnectionConstants argument only selects this public overload and is never read.
     */
    public ApiCall(Feature[] features, boolean autoResolve, ConnectionConstants marker) {
        this(features, autoResolve);
    }

    @KeepForSdk
    public static class Builder<A extends c.b.b.b.g.r.a_2.b_2, ResultT> {

        /**
         * Set to true by the private constructor, so build passes true unless
         * setAutoResolve(false) was called.
         */
        private boolean autoResolveFlag;

        private Feature[] requiredFeatures;

        /**
         * Must be non-null before build; run and setExecutor both overwrite it, so whichever was
         * called last wins.
         */
        private Consumer<A, TaskCompletionSource<ResultT>> executor;

        private Builder() {
            this.autoResolveFlag = true;
        }

        /**
         * Static accessor for the held executor; the raw types drop the generic checks for the
         * caller.
         */
        public static Consumer getExecutor(Builder builder) {
            return builder.executor;
        }

        @KeepForSdk
        public ApiCall<A, ResultT> build() {
            // Throws IllegalArgumentException when neither setExecutor nor run was called on this
            // builder.
            Preconditions.checkArgument(this.executor != null, "execute parameter required");
            //执行
            return new BuiltApiCall(this, this.requiredFeatures, this.autoResolveFlag);
        }

        /**
         * 设置执行器，转换为 Consumer 形式
         * @param runner {@link BiConsumer#accept(Object, Object)}
         * @return Builder
         */
        @Deprecated
        @KeepForSdk
        public Builder<A, ResultT> run(BiConsumer<A, TaskCompletionSource<ResultT>> runner) {
            // Wraps the BiConsumer in a Consumer lambda so only one executor type is stored; the
            // BiConsumer itself runs only when accept is later invoked.
            this.executor = (client,taskSource)-> runner.accept(client, taskSource);
            return this;
        }
        /**
         * 设置执行服务调用的 Consumer
         * @param executor 执行器
         * @return Builder
         */
        @KeepForSdk
        public Builder<A, ResultT> setExecutor(Consumer<A, TaskCompletionSource<ResultT>> executor) {
            this.executor = executor;
            return this;
        }

        /**
         * 设置是否自动解析，默认为true
         * @param autoResolveFlag
         * @return
         */
        @KeepForSdk
        public Builder<A, ResultT> setAutoResolve(boolean autoResolveFlag) {
            this.autoResolveFlag = autoResolveFlag;
            return this;
        }

        /**
         * 设置调用所需的 Feature
         * @param requiredFeatures
         * @return
         */
        @KeepForSdk
        public Builder<A, ResultT> setFeatures(Feature... requiredFeatures) {
            this.requiredFeatures = requiredFeatures;
            return this;
        }

        /**
         * Public entry used by builder(); the parameter is ignored and only the default flag is
         * set.
         */
        public Builder(ConnectionConstants g) {
            this();
        }
    }
}
