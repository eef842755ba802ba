/*
 * Inline implementations show how a deserializer and a disassembler should report bad input: catch
 * the low-level failure and rethrow it wrapped in the matching checked exception, so callers can
 * still reach the original cause.
 */
package br.pro.hashi.sdx.rest.transformer;

import static org.junit.Assert.*;

import br.pro.hashi.sdx.rest.transformer.base.*;
import br.pro.hashi.sdx.rest.transformer.exception.*;

import java.io.*;

import org.junit.Test;

public class TransformerTest {

    @Test
    public void badInputIsReportedWithItsOriginalFailureAsCause() throws IOException {
        Deserializer deserializer = new Deserializer() {
            public <T> T deserialize(String text, Class<T> type) throws DeserializingException {
                try {
                    // Integer.valueOf throws NumberFormatException on "12x", which is caught and
                    // wrapped below.
                    return type.cast(Integer.valueOf(text));
                } catch (NumberFormatException exception) {
                    throw new DeserializingException(exception);
                }
            }
        };
        Disassembler disassembler = new Disassembler() {
            public <T> T disassemble(InputStream stream, Class<T> type) throws DisassemblingException {
                try {
                    // read returns one byte as an int, or -1 at end of stream, boxed to Integer
                    // before the cast.
                    return type.cast(stream.read());
                } catch (IOException exception) {
                    throw new DisassemblingException(exception);
                }
            }
        };
        // Closing the null stream first makes the later read throw IOException instead of
        // returning -1.
        InputStream closed = InputStream.nullInputStream();
        closed.close();

        Exception text = assertThrows(DeserializingException.class, () -> deserializer.deserialize("12x", Integer.class));
        assertTrue(text.getCause() instanceof NumberFormatException);
        Exception stream = assertThrows(DisassemblingException.class, () -> disassembler.disassemble(closed, Integer.class));
        assertTrue(stream.getCause() instanceof IOException);
    }

}
