/*
 * Renders FreeMarker templates loaded from /templates/ on the classpath, either into a String or
 * into a UTF-8 file. Both public methods go through process, which looks up the template in the
 * shared static Configuration, renders, flushes and always closes the writer.
 */
package com.garlalin.tangsales.generate.util;

import freemarker.cache.ClassTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;

public class FreemarkerUtil {
	public static Configuration cfg = new Configuration();
	
	static {
		// Templates are read as UTF-8, whatever the locale.
		cfg.setDefaultEncoding("utf-8");
		cfg.setTemplateLoader(new ClassTemplateLoader(FreemarkerUtil.class, "/templates/"));
	}

	public static String generateString(String fileName, Object data)throws IOException {
		StringWriter out = new StringWriter();
		process(fileName, data, out);
		// Closing a StringWriter has no effect, so its buffer is still readable after process.
		return out.getBuffer().toString();
	}
	
	public static void generateFile(String fileName,Object data,File outFile)throws IOException{
		Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outFile),"utf-8"));
		process(fileName, data, out);
	}

	private static void process(String fileName, Object data, Writer out) throws IOException {
		try {
			Template template = getTemplate(fileName);
			template.process(data, out);
			out.flush();
		} catch (Exception e) {
			// Template errors that are not IOExceptions are wrapped, so callers handle one
			// exception type.
			throw e instanceof IOException ? (IOException) e : new IOException(e);
		}finally{
			if(out!=null){
				out.close();
			}
		}
	}

	private static Template getTemplate(String fileName) throws IOException {
		return cfg.getTemplate(fileName);
	}
	
}
