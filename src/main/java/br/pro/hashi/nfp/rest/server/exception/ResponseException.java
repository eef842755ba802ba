/*
 * Abstract unchecked exception that carries a fixed numeric status with its message, both set once
 * by subclasses through the protected constructor.
 */
package br.pro.hashi.nfp.rest.server.exception;

public abstract class ResponseException extends RuntimeException {

	private static final long serialVersionUID = 3114714886862701612L;

	private final int status;

	protected ResponseException(int status, String message) {
		super(message);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

}
