/*
 * Concrete unchecked ArgumentException whose only state is the detail message given to its
 * constructor.
 */
package br.pro.hashi.nfp.rest.server.exception;

public class ExistenceArgumentException extends ArgumentException {

	private static final long serialVersionUID = 3108086235682272396L;

	public ExistenceArgumentException(String detail) {
		super(detail);
	}

}
