package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for a reusable byte buffer. */
public class ResettableBuffer extends ByteArrayOutputStream {
}
