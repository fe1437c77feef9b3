package com.evrolix.spotlight;

// One file found on storage: its name, full path and extension
public class Files 
{
	private String name = null;
	private String path = null;
	private String ext = null;

	public Files(String name, String path, String ext)
	{
		this.name = name;
		this.path = path;
		this.ext = ext;
	}

	public String getName()
	{
		return name;
	}

	public String getPath()
	{
		return path;
	}

	public String getExt()
	{
		return ext;
	}
}
