/*
 * Declares only an entry point whose body performs no work on the arguments.
 */
package com.dw.lib;

public class dom4jFormatXml 
{	
	public static void main(String[] args)
	{
	}
}
