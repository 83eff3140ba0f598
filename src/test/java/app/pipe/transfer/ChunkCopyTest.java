package app.pipe.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.pipe.core.Cursor2;
import app.pipe.core.channel.Channel;

import io.reactivex.Emitter;
import io.reactivex.Flowable;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import m.m_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChunkCopyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesRangeInChunksAndRecordsOffset() throws Exception {
        byte[] body = new byte[20000];
        new Random(7).nextBytes(body);
        File source = folder.newFile("body");
        Files.write(source.toPath(), body);
        FileChannel shadow = new RandomAccessFile(folder.newFile("shadow"), "rw").getChannel();
        FileChannel tmp = new RandomAccessFile(folder.newFile("tmp"), "rw").getChannel();
        MappedByteBuffer shadowBuffer = shadow.map(FileChannel.MapMode.READ_WRITE, 0, body.length);
        MappedByteBuffer header = tmp.map(FileChannel.MapMode.READ_WRITE, 0, 24);
        Pipeline.ChunkState state = new Pipeline.ChunkState(new FileInputStream(source), shadow, tmp, shadowBuffer, header, 0);

        ChunkCopier<Pipeline.ChunkState, Emitter<Long>> copier = ChunkCopier.copier;
        BufferReleaser<Pipeline.ChunkState> releaser = BufferReleaser.releaser;
        List<Long> reads = Flowable.generate(() -> state, copier, releaser).toList().blockingGet();

        assertEquals(List.of(8192L, 8192L, 3616L), reads);
        assertEquals(20000L, header.getLong(16));
        byte[] copied = new byte[body.length];
        shadowBuffer.position(0);
        shadowBuffer.get(copied);
        assertArrayEquals(body, copied);
        assertFalse(shadow.isOpen());
        assertFalse(tmp.isOpen());
        // the cursor map step adds each read to the limit
        Cursor2 cursor = new Cursor2(100);
        assertSame(cursor, new OffsetAdder<Long, Cursor2>(cursor).apply(8192L));
        assertEquals(8292L, cursor.limit());
    }

    @Test
    public void drainSetsWriterAndHandsChunkOn() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        Pipeline pipeline = new Pipeline(new Object(), buffer);
        m_2 chunk = new m_2();
        List<Object> sent = new ArrayList<>();
        Channel channel = (c, b) -> {
            sent.add(c);
            sent.add(b);
        };

        new ChunkDrain(pipeline, chunk, channel).invoke();

        assertEquals(List.of(chunk, buffer), sent);
        assertSame(buffer, getWriterBuffer(pipeline));
    }

    private static Object getWriterBuffer(Pipeline pipeline) {
        List<Object> seen = new ArrayList<>();
        Pipeline.getWriter(pipeline).write(null, (c, b) -> seen.add(b));
        return seen.get(0);
    }
}
