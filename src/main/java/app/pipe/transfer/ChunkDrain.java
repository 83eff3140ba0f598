package app.pipe.transfer;

import app.pipe.core.channel.Channel;
import app.pipe.core.util.BufferUtil;
import app.pipe.core.util.ChunkSink;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m.m_2;

@Metadata(bv = { 1, 0, 3 }, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002" , d2 = { "Lh/y1;", "f", "()V" }, k = 3, mv = { 1, 4, 0 })
public final class ChunkDrain extends Lambda implements Function0
{
    public final Pipeline pipeline;
    public final m_2 chunk;
    public final Channel channel;
    
    public final void drain() {
        ChunkSink.write(Pipeline.getSink(this.pipeline), BufferUtil.wrap(this.chunk), new ChunkPrepare(this));
    }
    
    @Override
    public Object invoke() {
        this.drain();
        return Unit.INSTANCE;
    }
    
    public ChunkDrain(final Pipeline pipeline, final m_2 chunk, final Channel channel) {
        super(0);
        this.pipeline = pipeline;
        this.chunk = chunk;
        this.channel = channel;
    }
}
