/*
 * Declares a public no-argument constructor and an entry point whose body performs no work.
 */
package com.dw.lib;

public class HexConverter
{
	public HexConverter()
	{}
	
	public static void main( String[] args )
	{
	}
}
