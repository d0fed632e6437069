/*
 * Declares only an entry point whose body performs no work on the arguments.
 */
package com.dw.lib.cli;

public class SHA256StringCLI
{
	public static void main( String[] args )
	{
	}
}
