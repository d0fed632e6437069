/*
 * Passes the first argument to NetUtils.HttpDownload as the URL, with the second as the output
 * path or null; no arguments prints usage.
 */
package com.dw.lib.cli;

import com.dw.lib.NetUtils;

public class NetUtilsCLI 
{
	public static void main(String[] args)
	{
		if ( args.length == 0 )
		{
			System.out.println( "get <URL>" );
			System.out.println( "get <URL> <output file> " );
			return;
		}

		try
		{
			if ( args.length == 1 )
				NetUtils.HttpDownload( args[0], null );
			else
				NetUtils.HttpDownload( args[0], args[1] );
		}
		catch ( Exception ex)
		{
			
			// Prints any exception's stack trace and returns without rethrowing.
			ex.printStackTrace();
			return;
		}
	}
}
