/*
 * Checked exception for failures reading an object from a stream, carrying only the wrapped cause.
 */
package br.pro.hashi.sdx.rest.transformer.exception;

public class DisassemblingException extends Exception {

    private static final long serialVersionUID = 2200786177776223448L;

    public DisassemblingException(Throwable cause) {
        super(cause);
    }

}
