/*
 * Copies one file into another through two channels, moving data in three-byte chunks through a
 * single reused heap buffer until the input reports end of stream.
 */
package fun.galvezo.netty.nio;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class NioFileChannel2 {
    public static void main(String[] args) throws Exception {
        //创建一个输入流
        FileInputStream fileInputStream = new FileInputStream("C://java/test.txt");
        FileChannel channel1 = fileInputStream.getChannel();

        FileOutputStream fileOutputStream = new FileOutputStream("C://java/test2.txt");
        FileChannel channel2 = fileOutputStream.getChannel();

        // A seven-byte file takes reads of 3, 3 and 1 bytes before read returns -1.
        ByteBuffer allocate = ByteBuffer.allocate(3);
        while (true){
            int read = channel1.read(allocate);
            if(read==-1){
                break;
            }
            // Sets the limit to the bytes just read and the position to zero, so write sends only
            // those bytes.
            allocate.flip();
            channel2.write(allocate);
            // Without clearing, the full buffer would make each read return 0 and the loop never
            // end.
            allocate.clear();
        }
        fileInputStream.close();
        fileOutputStream.close();
        allocate.asReadOnlyBuffer();
    }
}
