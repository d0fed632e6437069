/*
 * IsPrivateIpAddress takes no input and returns false on every call, and main performs no work.
 */
package com.dw.lib;

public class IpAddressHelper 
{
	public IpAddressHelper()
	{}
	
	public boolean IsPrivateIpAddress()
	{
		return false;
	}
	
	public static void main(String[] args)
	{
	}	
}
