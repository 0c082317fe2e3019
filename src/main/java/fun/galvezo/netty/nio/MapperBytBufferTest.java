/*
 * Maps the first five bytes of a file into memory read-write and overwrites the first byte through
 * the mapping, so the file changes with no explicit write call.
 */
package fun.galvezo.netty.nio;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class MapperBytBufferTest {
    public static void main(String[] args) throws IOException {
        //可以让文件直接在内存中进行修改，操作系统不需要再拷贝一次
        RandomAccessFile rw = new RandomAccessFile("C://java/a.txt","rw");
        //获取通道
        FileChannel channel = rw.getChannel();
        //参数1：使用的模式，read write
        /**
         * 参数2：可以直接修改的起始位置
         * 参数3：被映射的可存储的区域大小
         * size>实际的大小，会扩展
         */
        MappedByteBuffer mappedByteBuffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, 5);
        //更改
        mappedByteBuffer.put(0, (byte) 102);

        // Closing the file also closes its channel, but the mapping stays valid until the buffer
        // itself is garbage collected.
        rw.close();
    }
}
