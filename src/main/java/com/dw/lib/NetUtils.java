/*
 * Streams the response body fetched from a URL into the given file, or to standard output when no
 * file is given, closing every stream it opens.
 */
package com.dw.lib;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class NetUtils
{
	public static void HttpDownload( String url, String outputFile ) throws Exception
	{
		try ( InputStream in = new URL( url ).openStream() )
		{
			if ( outputFile == null )
				in.transferTo( System.out );
			else
				try ( OutputStream out = new FileOutputStream( outputFile ) )
				{
					in.transferTo( out );
				}
		}
	}
}
