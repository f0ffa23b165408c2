package com.lanlerel.libconstitution;

// Init_Chapter04 builds the text of Chapter 04, which covers citizenship,
// and stores it in _Chapter04.
public class Constitution {

    /**
     * Holds the empty string until Init_Chapter04 runs; each run replaces the text rather than
     * appending to it.
     */
    private String _Chapter04 = "";

    private void Init_Chapter04(){
        String str_Chapter04 = "";

        str_Chapter04 += "Article 27\n";
        // Every fragment but the last of a paragraph ends with a space, so the joined text keeps
        // words apart.
        str_Chapter04 += "a) All persons who, on the coming into force of this ";
        str_Chapter04 += "Constitution were lawfully citizens of Liberia shall continue to ";
        // Paragraphs end in "\n\n", leaving a blank line; article headings end in a single "\n".
        str_Chapter04 += "be Liberian citizens.\n\n";

        str_Chapter04 += "b) In order to preserve, foster and maintain the positive ";
        str_Chapter04 += "Liberian culture, values and character, only persons who ";
        str_Chapter04 += "are Negroes or of Negro descent shall qualify ";
        str_Chapter04 += "by birth or by naturalization to be citizens of Liberia.\n\n";

        str_Chapter04 += "c) The Legislature shall, adhering to the above standard, ";
        str_Chapter04 += "prescribe such other qualification criteria for and the procedures ";
        str_Chapter04 += "by which naturalization may be obtained.\n\n";

        str_Chapter04 += "Article 28\n";
        str_Chapter04 += "Any person, at least one of whose parents was citizen of Liberia ";
        str_Chapter04 += "at the time of the person's birth, shall be a citizen of Liberia; ";
        str_Chapter04 += "provided that any such person shall upon reaching maturity ";
        str_Chapter04 += "renounce any other citizenship acquired by virtue of one parent ";
        str_Chapter04 += "being a citizen of another country. No citizen of the Republic ";
        str_Chapter04 += "shall be deprived of citizenship or nationality except as ";
        str_Chapter04 += "provided by law; and no person shall be denied the right ";
        str_Chapter04 += "to change citizenship or nationality.\n\n";

        // Assigned once, after all parts are joined, so the field never holds a partial chapter.
        _Chapter04 = str_Chapter04;
    }

}
