package com.dw.lib;

public class IpAddressHelper 
{
	public IpAddressHelper()
	{}
	
	public boolean IsPrivateIpAddress()
	{
		boolean result;
		
		result = false;
		return result;
	}
	
	public static void main(String[] args)
	{
	}	
}
