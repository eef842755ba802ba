/*
 * Concrete unchecked ArgumentException whose only state is the detail message given to its
 * constructor.
 */
package br.pro.hashi.nfp.rest.server.exception;

public class FormatArgumentException extends ArgumentException {

	private static final long serialVersionUID = 416250955866896434L;

	public FormatArgumentException(String detail) {
		super(detail);
	}

}
