/*
 * Gives jxlint a fixed program name and version as literal strings.
 */
package fr.sydafen.htmlchecker.settings;

import com.selesse.jxlint.settings.ProgramSettings;

import java.io.File;

public class HtmlCheckerProgramSettings implements ProgramSettings {

    @Override
    public String getProgramVersion() {
        return "1.2.3";
    }

    @Override
    public String getProgramName() {
        return "htmlchecker";
    }


    /**
     * Does nothing, so the given webapp location goes unused.
     */
    @Override
    public void initializeForWeb(File webappLocation) {

    }
}
