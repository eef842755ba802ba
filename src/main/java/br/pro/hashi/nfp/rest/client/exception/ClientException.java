/*
 * Abstract unchecked base for client failures, built only by wrapping a cause.
 */
package br.pro.hashi.nfp.rest.client.exception;

public abstract class ClientException extends RuntimeException {

	private static final long serialVersionUID = -8919128900933913182L;

	protected ClientException(Throwable cause) {
		super(cause);
	}

}
