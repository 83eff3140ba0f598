package app.pipe.transfer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lh/y1;", "f", "()V"}, k = 3, mv = {1, 4, 0})
public final class ChunkPrepare extends Lambda implements Function0
{
    public final ChunkDrain this$0;
    
    public final void prepare() {
        Pipeline.setWriter(this.this$0.pipeline, new SinkWriter(Pipeline.getBuffer(this.this$0.pipeline)));
        Pipeline.getWriter(this.this$0.pipeline).write(this.this$0.chunk, this.this$0.channel);
    }
    
    @Override
    public Object invoke() {
        this.prepare();
        return Unit.INSTANCE;
    }
    
    public ChunkPrepare(final ChunkDrain this$0) {
        super(0);
        this.this$0 = this$0;
    }
}
