/*
 * Writes seven known bytes to test.txt, runs NioFileChannel2.main, then checks that test2.txt in
 * the same directory holds exactly those bytes.
 */
package fun.galvezo.netty.nio;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;

public class NioFileChannel2Test {
    @Test
    public void copiesSevenBytesInThreeByteChunks() throws Exception {
        Path dir = Files.createDirectories(Paths.get("C://java"));
        byte[] data = "abcdefg".getBytes("UTF-8");
        Files.write(dir.resolve("test.txt"), data);
        NioFileChannel2.main(new String[0]);
        // assertArrayEquals also fails when the lengths differ, so missing or extra trailing bytes
        // in test2.txt fail the test.
        assertArrayEquals(data, Files.readAllBytes(dir.resolve("test2.txt")));
    }
}
