/*
 * Checked exception for failures turning text into an object, carrying only the wrapped cause.
 */
package br.pro.hashi.sdx.rest.transformer.exception;

public class DeserializingException extends Exception {

    private static final long serialVersionUID = 8518675158226848254L;

    public DeserializingException(Throwable cause) {
        super(cause);
    }

}
