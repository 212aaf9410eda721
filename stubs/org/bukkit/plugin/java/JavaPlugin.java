// Stand-in for Bukkit's plugin base, with config.yml as flat "key: value" lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public class JavaPlugin{

	private final File file = new File("plugins/ArrowRemover/config.yml");

	private Config config;

	public Config getConfig(){
		if(config == null){
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig(){
		config = new Config();
		try(Reader in = new FileReader(file)){
			config.load(in);
		}catch(IOException e){
		}
	}

	public void saveConfig(){
		file.getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(file)){
			for(Object key : config.copyDefaults ? config.stringPropertyNames() : config.keySet()){
				out.println(key+": "+config.getProperty(key.toString()));
			}
		}catch(FileNotFoundException e){
			// Throws; Bukkit's saveConfig logs the failure instead.
			throw new UncheckedIOException(e);
		}
	}

	public static class Config extends Properties{

		private boolean copyDefaults;

		private Config(){
			super(new Properties());
		}

		public Config options(){
			return this;
		}

		public void copyDefaults(boolean copyDefaults){
			this.copyDefaults = copyDefaults;
		}

		public void addDefault(String path, Object value){
			// Stores text; Bukkit's configuration keeps the value object itself.
			defaults.put(path, value.toString());
		}

	}

}
