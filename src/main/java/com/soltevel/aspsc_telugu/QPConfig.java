/*
 * Holds, as public static fields, a catalogue of question papers grouped into categories. Each
 * category has a heading string, an int count and three arrays matched by index: display titles,
 * resource name strings, and question counts kept as decimal strings. Apart from STUDY1_COUNT,
 * every value is a literal. All fields are mutable and shared by every user of the class.
 * RandPick, declared last, collects the resource arrays of most categories into one table
 * addressed by category number; it must stay below every array it names, because a static
 * initializer may not use a static field by simple name before that field's declaration.
 */
package com.soltevel.aspsc_telugu;

/**
 * Every member is static, so the whole catalogue is one shared copy set up when the class
 * initializes, and an instance would carry no state of its own.
 */
public class QPConfig
	{

	/**
	 * Holds the titles, resource names and question counts
	 * of every question paper, grouped by category.
	 */

	public static String[] STitle1 =  {"","","","","",""};
	/**
	 * Lines up by index with STitle1 and countSTUDY1; STUDY1_COUNT reads this array's length, not
	 * its contents.
	 */
	public static String[] resSTUDY1 = {"","","","","",""};
	public static String[] countSTUDY1 =  {"","","","","",""};
	/**
	 * Evaluated once during class initialization, after resSTUDY1 because static initializers run
	 * in source order, which gives 6 here; assigning a new array to resSTUDY1 later does not
	 * change this value.
	 */
	public static int STUDY1_COUNT = resSTUDY1.length;

	/**
	 * A fixed literal, not summed from the qCount arrays, so adding or removing papers leaves it
	 * unchanged unless it is edited by hand as well.
	 */
	public static int ALL_QUES_COUNT = 63270;

	/*******
	 * Past Exams
	 **/
	public static String QP_TITLE_PAST = "Past Exams";
	/**
	 * Each QP_COUNT field is a separate int literal, not derived from the length of its category's
	 * arrays, so it has to be edited by hand whenever papers are added to or removed from that
	 * category.
	 */
	public static int QP_COUNT_PAST = 6;
	/**
	 * Entry i here belongs with entry i of resQP_PAST and qCount_PAST, so the three arrays must be
	 * reordered together; for example index 0 pairs "2019_GR2_Part_1" with appsc2019_tel_1a and
	 * "50".
	 */
	public static String[] QTitle_PAST = {
			"2019_GR2_Part_1",
			"2019_GR2_Part_2",
			"2019_GR2_Part_3",
			"2017_GR2_Part_1",
			"2017_GR2_Part_2",
			"2017_GR2_Part_3",

	};

	/**
	 * Row 0 of RandPick holds this same array object, not a copy, so changing an element here is
	 * also seen through RandPick; assigning a new array to this field would not update RandPick.
	 */
	public static String[] resQP_PAST = {
			"appsc2019_tel_1a",
			"appsc2019_tel_1b",
			"appsc2019_tel_1c",
			"ap_2017_group_2_part1",
			"ap_2017_group_2_part2",
			"ap_2017_group_2_part3",

	};

	/**
	 * Counts are decimal strings rather than ints, so any arithmetic on them needs a parse first.
	 */
	public static String[] qCount_PAST = {
			"50",
			"50",
			"50",
			"50",
			"50",
			"50",

	};

	/**
	 * History
	 **/
	public static String QP_TITLE_HIS1 = "చరిత్ర Set 1";
	public static int QP_COUNT_HIS1 = 10;
	public static String[] QTitle_HIS1 =
	{
			"చరిత్ర 1","చరిత్ర 2","చరిత్ర 3","చరిత్ర 4","చరిత్ర 5",
			"చరిత్ర 6","చరిత్ర 7","చరిత్ర 8","చరిత్ర 9","చరిత్ర 10",

	};

	/**
	 * Listed in descending order while the titles ascend, so index 0 pairs "చరిత్ర 1" with
	 * telugu_history10 and index 9 pairs "చరిత్ర 10" with telugu_history1; this array is row 1 of
	 * RandPick.
	 */
	public static String[] resQP_HIS1 = {
			"telugu_history10",
			"telugu_history9",
			"telugu_history8",
			"telugu_history7",
			"telugu_history6",

			"telugu_history5",
			"telugu_history4",
			"telugu_history3",
			"telugu_history2",
			"telugu_history1",

	};

	public static String[] qCount_HIS1 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	/**
	 * Like every category, set 2 is tied together only by the shared suffix on its heading, count
	 * and three arrays.
	 */
	public static String QP_TITLE_HIS2 = "చరిత్ర Set 2";
	public static int QP_COUNT_HIS2 = 10;
	public static String[] QTitle_HIS2 =
	{
			"చరిత్ర 11","చరిత్ర 12","చరిత్ర 13","చరిత్ర 14","చరిత్ర 15",
			"చరిత్ర 16","చరిత్ర 17","చరిత్ర 18","చరిత్ర 19","చరిత్ర 20",

	};

	/**
	 * Same descending pattern as set 1: "చరిత్ర 11" at index 0 maps to telugu_history20. This
	 * array is row 2 of RandPick.
	 */
	public static String[] resQP_HIS2 = {
			"telugu_history20",
			"telugu_history19",
			"telugu_history18",
			"telugu_history17",
			"telugu_history16",

			"telugu_history15",
			"telugu_history14",
			"telugu_history13",
			"telugu_history12",
			"telugu_history11",

	};

	public static String[] qCount_HIS2 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_HIS3 = "చరిత్ర Set 3";
	public static int QP_COUNT_HIS3 = 10;
	public static String[] QTitle_HIS3 =
	{
			"చరిత్ర 21","చరిత్ర 22","చరిత్ర 23","చరిత్ర 24","చరిత్ర 25",
			"చరిత్ర 26","చరిత్ర 27","చరిత్ర 28","చరిత్ర 29","చరిత్ర 30",

	};

	/**
	 * Row 3 of RandPick; "చరిత్ర 21" at index 0 maps to telugu_history30.
	 */
	public static String[] resQP_HIS3 = {
			"telugu_history30",
			"telugu_history29",
			"telugu_history28",
			"telugu_history27",
			"telugu_history26",

			"telugu_history25",
			"telugu_history24",
			"telugu_history23",
			"telugu_history22",
			"telugu_history21",

	};

	public static String[] qCount_HIS3 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_HIS4 = "చరిత్ర Set 4";
	public static int QP_COUNT_HIS4 = 9;
	public static String[] QTitle_HIS4 =
	{
			"చరిత్ర 31","చరిత్ర 32","చరిత్ర 33","చరిత్ర 34","చరిత్ర 35",
			"చరిత్ర 36","చరిత్ర 37","చరిత్ర 38","చరిత్ర 39","చరిత్ర 40",

	};

	/**
	 * Index 0 is telugu_history31, indexes 1 to 8 run down from 39 to 32, and index 9 is
	 * telugu_history40. So "చరిత్ర 31" pairs with telugu_history31 and "చరిత్ర 40" with
	 * telugu_history40, unlike the fully reversed sets 1 to 3.
	 */
	public static String[] resQP_HIS4 = {
			"telugu_history31",
			"telugu_history39",
			"telugu_history38",
			"telugu_history37",
			"telugu_history36",

			"telugu_history35",
			"telugu_history34",
			"telugu_history33",
			"telugu_history32",
			"telugu_history40",

	};

	public static String[] qCount_HIS4 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	/**
	 * Geography
	 **/

	public static String QP_TITLE_GEO1 = "భౌగోళికం Set 1";
	public static int QP_COUNT_GEO1 = 10;
	public static String[] QTitle_GEO1 = {
			"భౌగోళికం 1", "భౌగోళికం 2", "భౌగోళికం 3", "భౌగోళికం 4", "భౌగోళికం 5",
			"భౌగోళికం 6", "భౌగోళికం 7", "భౌగోళికం 8", "భౌగోళికం 9", "భౌగోళికం 10",

	};

	/**
	 * Descending like the history sets, so "భౌగోళికం 1" pairs with telugu_geography10; this array
	 * is row 4 of RandPick.
	 */
	public static String[] resQP_GEO1 = {
			"telugu_geography10",
			"telugu_geography9",
			"telugu_geography8",
			"telugu_geography7",
			"telugu_geography6",

			"telugu_geography5",
			"telugu_geography4",
			"telugu_geography3",
			"telugu_geography2",
			"telugu_geography1",

	};

	public static String[] qCount_GEO1 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};


	public static String QP_TITLE_GEO2 = "భౌగోళికం Set 2";
	public static int QP_COUNT_GEO2 = 10;
	public static String[] QTitle_GEO2 = {
			"భౌగోళికం 11", "భౌగోళికం 12", "భౌగోళికం 13", "భౌగోళికం 14", "భౌగోళికం 15",
			"భౌగోళికం 16", "భౌగోళికం 17", "భౌగోళికం 18", "భౌగోళికం 19", "భౌగోళికం 20",

	};

	/**
	 * Row 5 of RandPick; "భౌగోళికం 11" at index 0 maps to telugu_geography20.
	 */
	public static String[] resQP_GEO2 = {
			"telugu_geography20",
			"telugu_geography19",
			"telugu_geography18",
			"telugu_geography17",
			"telugu_geography16",

			"telugu_geography15",
			"telugu_geography14",
			"telugu_geography13",
			"telugu_geography12",
			"telugu_geography11",

	};

	public static String[] qCount_GEO2= {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_GEO3 = "భౌగోళికం Set 3";
	public static int QP_COUNT_GEO3 = 10;
	public static String[] QTitle_GEO3 = {
			"భౌగోళికం 21", "భౌగోళికం 22", "భౌగోళికం 23", "భౌగోళికం 24", "భౌగోళికం 25",
			"భౌగోళికం 26", "భౌగోళికం 27", "భౌగోళికం 28", "భౌగోళికం 29", "భౌగోళికం 30",

	};

	/**
	 * Row 6 of RandPick; "భౌగోళికం 21" at index 0 maps to telugu_geography30.
	 */
	public static String[] resQP_GEO3 = {
			"telugu_geography30",
			"telugu_geography29",
			"telugu_geography28",
			"telugu_geography27",
			"telugu_geography26",

			"telugu_geography25",
			"telugu_geography24",
			"telugu_geography23",
			"telugu_geography22",
			"telugu_geography21",

	};

	public static String[] qCount_GEO3 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_GEO4 = "భౌగోళికం Set 4";
	public static int QP_COUNT_GEO4 = 10;
	public static String[] QTitle_GEO4 = {
			"భౌగోళికం 31", "భౌగోళికం 32", "భౌగోళికం 33", "భౌగోళికం 34", "భౌగోళికం 35",
			"భౌగోళికం 36", "భౌగోళికం 37", "భౌగోళికం 38", "భౌగోళికం 39", "భౌగోళికం 40",

	};

	/**
	 * Row 7 of RandPick; "భౌగోళికం 31" at index 0 maps to telugu_geography40.
	 */
	public static String[] resQP_GEO4 = {
			"telugu_geography40",
			"telugu_geography39",
			"telugu_geography38",
			"telugu_geography37",
			"telugu_geography36",

			"telugu_geography35",
			"telugu_geography34",
			"telugu_geography33",
			"telugu_geography32",
			"telugu_geography31",

	};

	public static String[] qCount_GEO4 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_GEO5 = "భౌగోళికం Set 5";
	public static int QP_COUNT_GEO5 = 8;
	public static String[] QTitle_GEO5 = {
			"భౌగోళికం 41", "భౌగోళికం 42", "భౌగోళికం 43", "భౌగోళికం 44", "భౌగోళికం 45",
			"భౌగోళికం 46", "భౌగోళికం 47", "భౌగోళికం 48", "భౌగోళికం 49", "భౌగోళికం 50",

	};

	/**
	 * Row 8 of RandPick; index 0 is telugu_geography41 and indexes 1 to 7 run down from 49 to 43.
	 */
	public static String[] resQP_GEO5 = {
			"telugu_geography41",
			"telugu_geography49",
			"telugu_geography48",
			"telugu_geography47",
			"telugu_geography46",

			"telugu_geography45",
			"telugu_geography44",
			"telugu_geography43",

	};

	public static String[] qCount_GEO5 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",

	};

	/**
	 * Polity
	 **/

	public static String QP_TITLE_POL1 = "పాలిటీ Set 1";
	public static int QP_COUNT_POL1 = 10;
	public static String[] QTitle_POL1 = {
			"పాలిటీ 1","పాలిటీ 2","పాలిటీ 3","పాలిటీ 4","పాలిటీ 5",
			"పాలిటీ 6","పాలిటీ 7","పాలిటీ 8","పాలిటీ 9","పాలిటీ 10",

	};

	/**
	 * Descending again, so "పాలిటీ 1" pairs with telugu_polity10; this array is row 9 of RandPick.
	 */
	public static String[] resQP_POL1 = {
			"telugu_polity10",
			"telugu_polity9",
			"telugu_polity8",
			"telugu_polity7",
			"telugu_polity6",

			"telugu_polity5",
			"telugu_polity4",
			"telugu_polity3",
			"telugu_polity2",
			"telugu_polity1",

	};

	public static String[]  qCount_POL1 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_POL2 = "పాలిటీ Set 2";
	public static int QP_COUNT_POL2 = 10;
	public static String[] QTitle_POL2 = {
			"పాలిటీ 11","పాలిటీ 12","పాలిటీ 13","పాలిటీ 14","పాలిటీ 15",
			"పాలిటీ 16","పాలిటీ 17","పాలిటీ 18","పాలిటీ 19","పాలిటీ 20",

	};

	/**
	 * Row 10 of RandPick; "పాలిటీ 11" at index 0 maps to telugu_polity20.
	 */
	public static String[] resQP_POL2 = {
			"telugu_polity20",
			"telugu_polity19",
			"telugu_polity18",
			"telugu_polity17",
			"telugu_polity16",

			"telugu_polity15",
			"telugu_polity14",
			"telugu_polity13",
			"telugu_polity12",
			"telugu_polity11",

	};

	public static String[]  qCount_POL2 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_POL3 = "పాలిటీ Set 3";
	public static int QP_COUNT_POL3 = 10;
	public static String[] QTitle_POL3 = {
			"పాలిటీ 21","పాలిటీ 22","పాలిటీ 23","పాలిటీ 24","పాలిటీ 25",
			"పాలిటీ 26","పాలిటీ 27","పాలిటీ 28","పాలిటీ 29","పాలిటీ 30",

	};

	/**
	 * Row 11 of RandPick; "పాలిటీ 21" at index 0 maps to telugu_polity30.
	 */
	public static String[] resQP_POL3 = {
			"telugu_polity30",
			"telugu_polity29",
			"telugu_polity28",
			"telugu_polity27",
			"telugu_polity26",

			"telugu_polity25",
			"telugu_polity24",
			"telugu_polity23",
			"telugu_polity22",
			"telugu_polity21",

	};

	public static String[]  qCount_POL3 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};

	public static String QP_TITLE_POL4 = "పాలిటీ Set 4";
	public static int QP_COUNT_POL4 = 10;
	public static String[] QTitle_POL4 = {
			"పాలిటీ 31","పాలిటీ 32","పాలిటీ 33","పాలిటీ 34","పాలిటీ 35",
			"పాలిటీ 36","పాలిటీ 37","పాలిటీ 38","పాలిటీ 39","పాలిటీ 40",

	};

	/**
	 * Row 12 of RandPick; "పాలిటీ 31" at index 0 maps to telugu_polity40.
	 */
	public static String[] resQP_POL4 = {
			"telugu_polity40",
			"telugu_polity39",
			"telugu_polity38",
			"telugu_polity37",
			"telugu_polity36",

			"telugu_polity35",
			"telugu_polity34",
			"telugu_polity33",
			"telugu_polity32",
			"telugu_polity31",

	};

	public static String[]  qCount_POL4 = {
			"20",
			"20",
			"20",
			"20",
			"20",

			"20",
			"20",
			"20",
			"20",
			"20",

	};


	//Physics
	public static String QP_TITLE_PHY = "Physics Quiz";
	public static int QP_COUNT_PHY = 4;
	public static String[] QTitle_PHY = {
			"Physics 1", "Physics 2", "Physics 3", "Physics 4",

	};

	/**
	 * Unlike the Telugu-titled sets, the science lists run in ascending order, so "Physics 1"
	 * pairs with telugu_physics1 and the title number matches the resource suffix.
	 */
	public static String[] resQP_PHY = {
			"telugu_physics1",
			"telugu_physics2",
			"telugu_physics3",
			"telugu_physics4",

	};

	/**
	 * Each science paper is listed at 25 questions, against 20 in the history, geography and
	 * polity sets.
	 */
	public static String[] qCount_PHY = {
			"25",
			"25",
			"25",
			"25",

	};

	/**
	 Chemistry
	 */
	public static String QP_TITLE_CHE = "Chemistry Quiz";
	public static int QP_COUNT_CHE = 4;
	public static String[] QTitle_CHE = {
			"Chemistry 1", "Chemistry 2", "Chemistry 3", "Chemistry 4",

	};

	public static String[] resQP_CHE = {
			"telugu_chemistry1",
			"telugu_chemistry2",
			"telugu_chemistry3",
			"telugu_chemistry4",

	};

	public static String[] qCount_CHE = {
			"25",
			"25",
			"25",
			"25",

	};

/**
 Botany
 */

	public static String QP_TITLE_BOT = "Botany Quiz";
	public static int QP_COUNT_BOT = 4;
	public static String[] QTitle_BOT = {
			"Botany 1", "Botany 2", "Botany 3", "Botany 4",

	};

	public static String[] resQP_BOT = {
			"telugu_botany1",
			"telugu_botany2",
			"telugu_botany3",
			"telugu_botany4",

	};

	public static String[] qCount_BOT = {
			"25",
			"25",
			"25",
			"25",

	};

/**
 Zoology
 */

	public static String QP_TITLE_ZOO = "Zoology Quiz";
	public static int QP_COUNT_ZOO = 4;
	public static String[] QTitle_ZOO = {
			"Zoology 1", "Zoology 2", "Zoology 3", "Zoology 4",

	};

	public static String[] resQP_ZOO = {
			"telugu_zoology1",
			"telugu_zoology2",
			"telugu_zoology3",
			"telugu_zoology4",

	};

	public static String[] qCount_ZOO = {
			"25",
			"25",
			"25",
			"25",


	};


	/******
	 General knowledge
	 **/

	//first
	public static String QP_TITLE_GK1 = "G.K Set 1";
	public static int QP_COUNT_GK1 = 10;
	public static String[] QTitle_GK1 = {
			"Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03", "Gen-Aware-04", "Gen-Aware-05",
			"Gen-Aware-06", "Gen-Aware-07", "Gen-Aware-08", "Gen-Aware-09", "Gen-Aware-10",

	};

	/**
	 * The resource names do not follow the title numbers (index 9 pairs "Gen-Aware-10" with
	 * igka_te), so the array index is the only link between a title and its resource. This array
	 * is row 13 of RandPick.
	 */
	public static String[] resQP_GK1 = {
			"igk1_te",
			"igk2_te",
			"igk3_te",
			"igk4_te",
			"igk5_te",

			"igk6_te",
			"igk7_te",
			"igk8_te",
			"igk9_te",
			"igka_te",

	};

	public static String[] qCount_GK1 = {
			"25",
			"25",
			"25",
			"25",
			"25",

			"25",
			"25",
			"25",
			"25",
			"25",

	};

	//second
	public static String QP_TITLE_GK2 = "G.K Set 2";
	public static int QP_COUNT_GK2 = 10;
	public static String[] QTitle_GK2 = {
			"Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13", "Gen-Aware-14", "Gen-Aware-15",
			"Gen-Aware-16", "Gen-Aware-17", "Gen-Aware-18", "Gen-Aware-19", "Gen-Aware-20",

	};

	/**
	 * Row 14 of RandPick, continuing the lettered names: "Gen-Aware-11" at index 0 maps to
	 * igkb_te.
	 */
	public static String[] resQP_GK2 = {
			"igkb_te",
			"igkc_te",
			"igkd_te",
			"igke_te",
			"igkf_te",

			"igkg_te",
			"igkh_te",
			"igki_te",
			"igkj_te",
			"igkk_te",

	};

	public static String[] qCount_GK2 = {
			"25",
			"25",
			"25",
			"25",
			"25",

			"25",
			"25",
			"25",
			"25",
			"25",

	};


	//third
	public static String QP_TITLE_GK3 = "G.K Set 3";
	public static int QP_COUNT_GK3 = 10;
	public static String[] QTitle_GK3 = {
			"Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23", "Gen-Aware-24", "Gen-Aware-25",
			"Gen-Aware-26", "Gen-Aware-27", "Gen-Aware-28", "Gen-Aware-29", "Gen-Aware-30",

	};

	/**
	 * Row 15 of RandPick; "Gen-Aware-21" at index 0 maps to igkl_te.
	 */
	public static String[] resQP_GK3 = {
			"igkl_te",
			"igkm_te",
			"igkn_te",
			"igko_te",
			"igkp_te",

			"igkq_te",
			"igkr_te",
			"igks_te",
			"igkt_te",
			"igku_te",

	};

	public static String[] qCount_GK3 = {
			"25",
			"25",
			"25",
			"25",
			"25",

			"25",
			"25",
			"25",
			"25",
			"25",
			"25",
			"25",
			"25",

	};

	//fourth
	public static String QP_TITLE_GK4 = "G.K Set 4";
	public static int QP_COUNT_GK4 = 10;
	public static String[] QTitle_GK4 = {
			"Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33", "Gen-Aware-34", "Gen-Aware-35",
			"Gen-Aware-36", "Gen-Aware-37", "Gen-Aware-38", "Gen-Aware-39", "Gen-Aware-40",

	};

	/**
	 * Row 16 of RandPick; switches naming scheme, so "Gen-Aware-31" maps to indiangk_1_te and
	 * "Gen-Aware-40" to indiangk_10_te.
	 */
	public static String[] resQP_GK4 = {
			"indiangk_1_te",
			"indiangk_2_te",
			"indiangk_3_te",
			"indiangk_4_te",
			"indiangk_5_te",

			"indiangk_6_te",
			"indiangk_7_te",
			"indiangk_8_te",
			"indiangk_9_te",
			"indiangk_10_te",

	};

	public static String[] qCount_GK4 = {
			"25",
			"25",
			"25",
			"25",
			"25",

			"25",
			"25",
			"25",
			"25",
			"25",
			"25",
			"25",
			"25",

	};

	//fifth
	public static String QP_TITLE_GK5 = "G.K Set 5";
	public static int QP_COUNT_GK5 = 8;
	public static String[] QTitle_GK5 = {
			"Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43", "Gen-Aware-44", "Gen-Aware-45",
			"Gen-Aware-46", "Gen-Aware-47-Books", "Gen-Aware-48",

	};

	/**
	 * Row 17 of RandPick, mixing both schemes: indexes 0 to 2 are indiangk_11_te to
	 * indiangk_13_te, then lettered names follow. Index 6 igkz_books_te pairs with
	 * "Gen-Aware-47-Books", and index 7 igky_days_te with "Gen-Aware-48".
	 */
	public static String[] resQP_GK5 = {
			"indiangk_11_te",
			"indiangk_12_te",
			"indiangk_13_te",
			"igkv_te",
			"igkw_te",

			"igkx_te",
			"igkz_books_te",
			"igky_days_te",


	};

	/**
	 * The last entry is "12" rather than "25"; it is the count for index 7, igky_days_te.
	 */
	public static String[] qCount_GK5 = {
			"25",
			"25",
			"25",
			"25",
			"25",

			"25",
			"25",
			"12",

	};

	//sixth
	public static String QP_TITLE_GK6 = "G.K Set 6";
	public static int QP_COUNT_GK6 = 5;
	public static String[] QTitle_GK6 = {
			"G.K 51",
			"G.K 52",
			"G.K 53",
			"G.K 54",
			"G.K 55",

	};

	/**
	 * Row 18 of RandPick; ascending, so "G.K 51" maps to telugu_igk1.
	 */
	public static String[] resQP_GK6 = {
			"telugu_igk1",
			"telugu_igk2",
			"telugu_igk3",
			"telugu_igk4",
			"telugu_igk5",

	};

	public static String[] qCount_GK6 = {
			"25",
			"25",
			"25",
			"25",
			"25",

	};

	//Basic Math
	public static String QP_TITLE_MAT_BASIC = "గణితం (Basic)";
	public static int QP_COUNT_MAT_BASIC = 5;
	public static String[] QTitle_MAT_BASIC = {
			"గణితం Basic 1",
			"గణితం Basic 2",
			"గణితం Basic 3",
			"గణితం Basic 4",
			"గణితం Basic 5",


	};

	/**
	 * Row 19 of RandPick; the numbering starts at 3, so "గణితం Basic 1" maps to
	 * telugu_basic_math_questions3 and "గణితం Basic 5" to telugu_basic_math_questions7.
	 */
	public static String[] resQP_MAT_BASIC = {

			"telugu_basic_math_questions3",
			"telugu_basic_math_questions4",
			"telugu_basic_math_questions5",
			"telugu_basic_math_questions6",
			"telugu_basic_math_questions7",

	};


	public static String[] qCount_MAT_BASIC = {
			"20",
			"20",
			"20",
			"20",
			"20",

	};


	//Gen Maths
	public static String QP_TITLE_MAT = "గణితం Test";
	public static int QP_COUNT_MAT = 6;
	public static String[] QTitle_MAT = {
			"గణితం Test 1",
			"గణితం Test 2",
			"గణితం Test 3",
			"గణితం Test 4",
			"గణితం Test 5",
			"గణితం Test 6",



	};

	/**
	 * Row 20 of RandPick; ascending, so "గణితం Test 1" maps to telugu_maths_test_1.
	 */
	public static String[] resQP_MAT = {

			"telugu_maths_test_1",
			"telugu_maths_test_2",
			"telugu_maths_test_3",
			"telugu_maths_test_4",
			"telugu_maths_test_5",
			"telugu_maths_test_6",

	};

	public static String[] qCount_MAT = {
			"20",
			"20",
			"20",
			"20",
			"20",
			"20",

	};


	//ASPSC model tests, first set

	public static String QP_TITLE_MODEL1 = "ASPSC మోడల్ పరీక్షలు";
	public static int QP_COUNT_MODEL1 = 7;
	public static String[] QTitle_MODEL1 = {
			"ASPSC మోడల్ పరీక్షలు 1",
			"ASPSC మోడల్ పరీక్షలు 2",
			"ASPSCమోడల్ పరీక్షలు 3",
			"ASPSC మోడల్ పరీక్షలు 4",
			"ASPSC మోడల్ పరీక్షలు 5",
			"ASPSC మోడల్ పరీక్షలు 6",
			"ASPSC మోడల్ పరీక్షలు 7",
			"ASPSC మోడల్ పరీక్షలు 8",
			"ASPSC మోడల్ పరీక్షలు 9",
			"ASPSC మోడల్ పరీక్షలు 10",


	};

	/**
	 * Index 0 ("ASPSC మోడల్ పరీక్షలు 1") maps to test3, index 1 to test2 and index 3 to test1;
	 * from index 6 on, each name matches its title number. This array fills RandPick row 21 and
	 * again rows 23 to 27, so six of RandPick's 28 rows are this same array object.
	 */
	public static String[] resQP_MODEL1 = {

			"test3",
			"test2",
			"test4",
			"test1",
			"test6",
			"test5",
			"test7",
			"test8",
			"test9",
			"test10",

	};

	/**
	 * 150 questions per paper, the largest count in the catalogue, against 50 for past exams and
	 * 20 or 25 elsewhere.
	 */
	public static String[] qCount_MODEL1 = {
			"150",
			"150",
			"150",
			"150",
			"150",
			"150",
			"150",
			"150",
			"150",
			"150",
	};

	//ASPSC model tests, second set

	public static String QP_TITLE_MODEL2 = "ASPSC మోడల్ పరీక్షలు 2";
	public static int QP_COUNT_MODEL2 = 2;
	public static String[] QTitle_MODEL2 = {
			"ASPSC మోడల్ పరీక్షలు 11",
			"ASPSC మోడల్ పరీక్షలు 12",

	};

	/**
	 * Reversed: "ASPSC మోడల్ పరీక్షలు 11" maps to test12 and "ASPSC మోడల్ పరీక్షలు 12" to test11.
	 * This array is row 22 of RandPick, the only row between 21 and 27 that is not resQP_MODEL1.
	 */
	public static String[] resQP_MODEL2 = {

			"test12",
			"test11",

	};

	public static String[] qCount_MODEL2 = {
			"150",
			"150",

	};


    /**
     * Resource lists used for random picks, indexed by category.
     */

    public static String[][] RandPick = {

//0
		 	resQP_PAST,

//1
            resQP_HIS1,

//2
            resQP_HIS2,

//3
            resQP_HIS3,

//4
            resQP_GEO1,

//5
            resQP_GEO2,

//6
            resQP_GEO3,

//7
            resQP_GEO4,

//8
            resQP_GEO5,

//9
            resQP_POL1,

//10
            resQP_POL2,

//11
            resQP_POL3,

//12
            resQP_POL4,

//13
            resQP_GK1,

//14
            resQP_GK2,

//15
            resQP_GK3,

//16
            resQP_GK4,

//17
            resQP_GK5,

//18
            resQP_GK6,

//19
            resQP_MAT_BASIC,

//20
            resQP_MAT,

//21
            resQP_MODEL1,

//22
            resQP_MODEL2,

//23
            resQP_MODEL1,

//24
            resQP_MODEL1,

//25
            resQP_MODEL1,

//26
            resQP_MODEL1,

//27
            resQP_MODEL1,
    };

}
