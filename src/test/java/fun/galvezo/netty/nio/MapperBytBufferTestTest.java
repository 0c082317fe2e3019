/*
 * Writes "hello" to a.txt in the fixed directory, runs MapperBytBufferTest.main, then checks that
 * the first byte became 'f' and the other four bytes did not change.
 */
package fun.galvezo.netty.nio;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;

public class MapperBytBufferTestTest {
    @Test
    public void setsFirstByteThroughMapping() throws Exception {
        Path file = Files.createDirectories(Paths.get("C://java")).resolve("a.txt");
        Files.write(file, "hello".getBytes("UTF-8"));
        MapperBytBufferTest.main(new String[0]);
        assertEquals("fello", new String(Files.readAllBytes(file), "UTF-8"));
    }
}
