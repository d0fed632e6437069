/*
 * Tests two command-line entry points: one downloads from a throwaway local HTTP server and the
 * saved file's contents are checked, and the other's standard output is captured and its first and
 * last lines checked.
 */
package com.dw.lib;

import static org.junit.Assert.assertEquals;

import com.dw.lib.cli.NetUtilsCLI;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;

public class JobsTest
{
	@Test
	public void NetUtilsCLISavesDownload() throws Exception
	{
		// Port 0 asks the system for a free port, read back from the server address to build the
		// URL.
		HttpServer server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
		server.createContext( "/", exchange ->
		{
			// The declared length must equal the five bytes written below.
			exchange.sendResponseHeaders( 200, 5 );
			exchange.getResponseBody().write( "hello".getBytes() );
			exchange.close();
		} );
		server.start();
		File file = File.createTempFile( "get", ".txt" );
		NetUtilsCLI.main( new String[] { "http://127.0.0.1:" + server.getAddress().getPort() + "/", file.getPath() } );
		server.stop( 0 );
		assertEquals( "hello", Files.readString( file.toPath() ) );
	}

	@Test
	public void CurrentDateTimePrintsAddresses()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut( new PrintStream( bytes ) );
		CurrentDateTime.main( null );
		// Restores the console stream before asserting, so a failure still leaves later output
		// visible.
		System.setOut( out );
		String[] lines = bytes.toString().split( System.lineSeparator() );
		assertEquals( "101 george street sydney nsw", lines[0] );
		assertEquals( "1000 george street sydney nsw", lines[lines.length - 1] );
	}
}
