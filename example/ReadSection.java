import com.lanlerel.libconstitution.Constitution;

// Prints each section whose number is given on the command line, e.g. 1 for the Preamble.
public class ReadSection {
	public static void main(String[] args) {
		Constitution constitution = new Constitution();
		for (String arg : args) {
			System.out.println(constitution.GetContent(Integer.parseInt(arg)));
		}
	}
}
