// Stand-in for kotlin.io file helpers (g0 = File.readText, i0 = write text to a stream).
package ha;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static String g0(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void i0(OutputStream out, String text, Charset charset) throws IOException { out.write(text.getBytes(charset)); }
}
