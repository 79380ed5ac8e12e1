/*
 * Hands AbstractLocalRule the tag name script, its src attribute and the key SCRIPT_TAG.
 */
package fr.sydafen.htmlchecker.rules.impl;

public class LocalScriptTagRule extends AbstractLocalRule {

	public LocalScriptTagRule() {
		super("script", "src", "SCRIPT_TAG");
	}
}
