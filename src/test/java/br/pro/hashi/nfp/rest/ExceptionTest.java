/*
 * Checks the status and message a not-allowed response builds, and that the I/O and argument
 * exceptions keep the cause or detail they are given.
 */
package br.pro.hashi.nfp.rest;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

import br.pro.hashi.nfp.rest.client.exception.*;
import br.pro.hashi.nfp.rest.server.exception.*;

public class ExceptionTest {

	@Test
	public void notAllowedAnswers405WithUpperCasedMethodAndPath() {
		// The empty body makes an anonymous subclass; the message upper-cases the method and joins
		// it to the path with one space, so "get" and "/items" give "GET /items".
		ResponseException e = new NotAllowedException("get", "/items") {};
		assertEquals(405, e.getStatus());
		assertEquals("GET /items", e.getMessage());
		// A null method fails with NullPointerException because the constructor dereferences it to
		// upper-case it.
		assertThrows(NullPointerException.class, () -> new NotAllowedException(null, "/items") {});
	}

	@Test
	public void ioExceptionsKeepCauseAndArgumentExceptionsKeepDetail() {
		IOException io = new IOException();
		ClientException client = new IOClientException(io);
		ServerException server = new IOServerException(io);
		assertSame(io, client.getCause());
		assertSame(io, server.getCause());
		RuntimeException existence = new ExistenceArgumentException("gone");
		ArgumentException format = new FormatArgumentException("bad");
		assertEquals("gone", existence.getMessage());
		assertEquals("bad", format.getMessage());
	}

}
