/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package com.dw.lib;

public class NMSort 
{

}
