/*
 * Finds one tag attribute in every .html file of the source directory and reports an error when
 * its local target, resolved against that file's folder, does not exist.
 */
package fr.sydafen.htmlchecker.rules.impl;

import com.selesse.jxlint.model.rules.*;
import com.selesse.jxlint.utils.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public abstract class AbstractLocalRule extends LintRule {

	private final Pattern pattern;

	public AbstractLocalRule(String tag, String attribute, String name) {
		super(name, "Missing " + tag + " " + attribute, "Local " + tag + " " + attribute + " targets must exist.",
				Severity.ERROR, Category.CORRECTNESS);
		// Case-insensitive; the lookahead skips values that start with a scheme such as http: or
		// with //, so only local paths are captured, whether double-quoted, single-quoted or bare.
		pattern = Pattern.compile("(?i)<" + tag + "\\s(?:[^>]*?\\s)?" + attribute + "\\s*=\\s*(?![\"']?(?:\\w+:|//))(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
	}

	public List<File> getFilesToValidate() {
		return FileUtils.allFilesWithExtension(getSourceDirectory(), "html");
	}

	public List<LintError> getLintErrors(File file) {
		List<LintError> errors = new ArrayList<>();
		try {
			for (Matcher matcher = pattern.matcher(new String(Files.readAllBytes(file.toPath()))); matcher.find();) {
				// For example, "img/a.png?v=2" becomes img/a.png.
				String target = matcher.group(1).replaceAll("^[\"']|[\"']$|[?#].*", "");
				if (!new File(file.getParentFile(), target).exists())
					errors.add(LintError.with(this, file).andErrorMessage(target + " not found").create());
			}
		} catch (IOException e) {
			errors.add(LintError.with(this, file).andException(e).create());
		}
		return errors;
	}
}
