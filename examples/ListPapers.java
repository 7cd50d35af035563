import com.soltevel.aspsc_telugu.QPConfig;
import java.util.Random;

/**
 * Lists one category's papers and draws one random pick, as a caller of QPConfig does.
 * Run after the build: java -cp target/classes examples/ListPapers.java CATEGORY PICK
 * (CATEGORY is a field suffix such as PAST, HIS1 or GK5; PICK is an index into RandPick).
 */
public class ListPapers {

	public static void main(String[] args) throws Exception {
		String category = args[0];
		String[] titles = (String[]) field("QTitle_" + category);
		String[] resources = (String[]) field("resQP_" + category);
		String[] counts = (String[]) field("qCount_" + category);
		int papers = (Integer) field("QP_COUNT_" + category);

		System.out.println(field("QP_TITLE_" + category));
		int total = 0;
		for (int i = 0; i < papers; i++) {
			System.out.println(titles[i] + " -> " + resources[i] + " (" + counts[i] + ")");
			total += Integer.parseInt(counts[i]);
		}
		System.out.println("Total questions: " + total);

		String[] pick = QPConfig.RandPick[Integer.parseInt(args[1])];
		System.out.println("Random pick: " + pick[new Random().nextInt(pick.length)]);
		System.out.println("STUDY1_COUNT: " + QPConfig.STUDY1_COUNT);
		System.out.println("ALL_QUES_COUNT: " + QPConfig.ALL_QUES_COUNT);
	}

	private static Object field(String name) throws Exception {
		return QPConfig.class.getField(name).get(null);
	}
}
