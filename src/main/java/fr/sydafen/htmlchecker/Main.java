/*
 * Registers three local-target checks, for img, link and script tags, and passes the command-line
 * arguments to jxlint, which dispatches them with these rules and the program settings.
 */
package fr.sydafen.htmlchecker;

import com.selesse.jxlint.*;
import com.selesse.jxlint.model.rules.*;
import fr.sydafen.htmlchecker.rules.impl.*;
import fr.sydafen.htmlchecker.settings.*;

public class Main extends AbstractLintRules {

	public void initializeLintRules() {
		lintRules.add(new LocalImgTagRule());
		lintRules.add(new LocalLinkTagRule());
		lintRules.add(new LocalScriptTagRule());
	}

	public static void main(String[] args) {
		new Jxlint(new Main(), new HtmlCheckerProgramSettings()).parseArgumentsAndDispatch(args);
	}
}
