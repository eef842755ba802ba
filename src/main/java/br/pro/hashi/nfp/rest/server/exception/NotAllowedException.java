/*
 * Abstract ResponseException fixed to HTTP status 405, with a message built from the request
 * method and path.
 */
package br.pro.hashi.nfp.rest.server.exception;

import java.net.HttpURLConnection;

public abstract class NotAllowedException extends ResponseException {

	private static final long serialVersionUID = 6403408557112093146L;

	protected NotAllowedException(String method, String path) {
		// For method "get" and path "/items" the message is "GET /items"; a null method throws
		// NullPointerException here.
		super(HttpURLConnection.HTTP_BAD_METHOD, "%s %s".formatted(method.toUpperCase(), path));
	}

}
