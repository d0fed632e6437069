/*
 * Prints 900 lines, one for each number from 101 through 1000 inclusive, each followed by the same
 * text.
 */
package com.dw.lib;

public class CurrentDateTime 
{
	public static void main(String[] args)
	{
		for ( int ii = 101; ii <= 1000; ii ++ )
			System.out.println( ii + " george street sydney nsw" );
	}
}
