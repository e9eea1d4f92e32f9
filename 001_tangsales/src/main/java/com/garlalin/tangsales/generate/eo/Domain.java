/*
 * Computes, from a dotted package name, the folder tree where generated sources go: a base Java
 * source root plus the package as subfolders, then one subfolder each for entity, dto, assembler,
 * repository and service. The constructor fills every path at once; the setters only overwrite
 * single fields and never recompute the others. It also holds one aggregate Entity, which each add
 * or set replaces.
 */
package com.garlalin.tangsales.generate.eo;

import java.io.File;
import java.util.regex.Matcher;

public class Domain {

	/**
	 * A relative path with no leading separator, so any file built from it resolves against the
	 * working directory.
	 */
	private String baseFilePath = "tang-sales-util-generate" + File.separator + "src" + File.separator + "main"
			+ File.separator + "java";

	private String wholeBaseFilePath;
	private Entity aggregate;
	private String entityFilePath;

	private String dtoFilePath;

	private String assemblerFilePath;

	private String repositoryFilePath;

	private String serviceFilePath;

	private String packagePath;

	public Domain(String packagePath) {
		this.packagePath = packagePath;
		// Each dot becomes a separator, and quoteReplacement stops a backslash separator from
		// being read as a replacement escape. For "com.x.y" on a Unix system the result is
		// tang-sales-util-generate/src/main/java/com/x/y.
		this.wholeBaseFilePath = baseFilePath + File.separator
				+ packagePath.replaceAll("\\.", Matcher.quoteReplacement(File.separator));
		this.entityFilePath = wholeBaseFilePath + File.separator + "entity";
		this.dtoFilePath = wholeBaseFilePath + File.separator + "dto";
		this.assemblerFilePath = wholeBaseFilePath + File.separator + "assembler";
		this.repositoryFilePath = wholeBaseFilePath + File.separator + "repository";
		this.serviceFilePath = wholeBaseFilePath + File.separator + "service";
	}

	public String getBaseFilePath() {
		return baseFilePath;
	}

	public void setBaseFilePath(String baseFilePath) {
		this.baseFilePath = baseFilePath;
	}

	public String getWholeBaseFilePath() {
		return wholeBaseFilePath;
	}

	public void setWholeBaseFilePath(String wholeBaseFilePath) {
		this.wholeBaseFilePath = wholeBaseFilePath;
	}

	public String getEntityFilePath() {
		return entityFilePath;
	}

	public void setEntityFilePath(String entityFilePath) {
		this.entityFilePath = entityFilePath;
	}

	public String getRepositoryFilePath() {
		return repositoryFilePath;
	}

	public void setRepositoryFilePath(String repositoryFilePath) {
		this.repositoryFilePath = repositoryFilePath;
	}

	public String getServiceFilePath() {
		return serviceFilePath;
	}

	public void setServiceFilePath(String serviceFilePath) {
		this.serviceFilePath = serviceFilePath;
	}

	public String getPackagePath() {
		return packagePath;
	}

	public void setPackagePath(String packagePath) {
		this.packagePath = packagePath;
	}

	/**
	 * Replaces any previous aggregate and returns the argument.
	 */
	public Entity addAggregate(Entity entity) {
		this.aggregate = entity;
		return this.aggregate;
	}

	public Entity getAggregate() {
		return aggregate;
	}

	public void setAggregate(Entity aggregate) {
		this.aggregate = aggregate;
	}

	public String getDtoFilePath() {
		return dtoFilePath;
	}

	public void setDtoFilePath(String dtoFilePath) {
		this.dtoFilePath = dtoFilePath;
	}

	public String getAssemblerFilePath() {
		return assemblerFilePath;
	}

	public void setAssemblerFilePath(String assemblerFilePath) {
		this.assemblerFilePath = assemblerFilePath;
	}

	
}
