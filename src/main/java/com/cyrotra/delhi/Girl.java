/*
 * Opens one raw text resource picked by the launching Intent and writes its contents into two
 * TextViews, after first setting up StartApp ads. All of the work runs inside onCreate in a fixed
 * order. First come the ad SDK calls and setContentView. Then the two views are looked up, and the
 * extras "list" and "pos" pick one of the twenty-six GirlA to GirlZ resource arrays and an index
 * into it. The chosen file is read line by line into the arraylist field with empty lines dropped,
 * then copied to an array whose first element goes to tgrlname and whose later elements are
 * appended to tgrlnameD. The read must finish before the array is built, because the read loop and
 * the render step share the br, str and arraylist fields.
 */
package com.cyrotra.delhi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Shows one girl name entry, as Boy does for boy names. The letter list and position from the
 * starting Intent select a raw text file. Its first non-empty line is shown as a bold centered
 * heading, and the remaining non-empty lines are shown below it.
 */
public class Girl extends Activity {

	/**
	 * tgrlname receives only the first kept line of the file, and tgrlnameD collects every later
	 * line. Both are bound by findViewById in onCreate after setContentView, so any use before
	 * that point would find them still null.
	 */
	TextView tgrlname, tgrlnameD;
/**
 * Reader over the selected raw resource, assigned only inside one of the letter branches in
 * onCreate. If the "list" extra matches none of those branches, it stays null and the first
 * readLine throws a NullPointerException, which the IOException handler does not catch.
 */
BufferedReader br;
/**
 * Holds the line most recently returned by readLine. It becomes null once the end of the file is
 * reached, and that null is what ends the read loop.
 */
String str = null;

/**
 * Accumulates the non-empty lines in file order, so the first one added is the one later shown as
 * the heading. It is filled once per activity instance and never cleared, which holds up because
 * onCreate runs once per instance.
 */
ArrayList<String> arraylist = new ArrayList<String>();

/**
 * Each letter array maps a position in Third's girl list for that letter to one raw text file,
 * g1 onwards in list order. girlX holds only the NO NAME DISPLAY row, so GirlX holds the
 * placeholder file.
 */
int GirlA[] = {R.raw.g1, R.raw.g2, R.raw.g3, R.raw.g4, R.raw.g5, R.raw.g6, R.raw.g7,
        R.raw.g8, R.raw.g9, R.raw.g10, R.raw.g11, R.raw.g12, R.raw.g13, R.raw.g14,
        R.raw.g15, R.raw.g16, R.raw.g17, R.raw.g18, R.raw.g19, R.raw.g20, R.raw.g21,
        R.raw.g22, R.raw.g23, R.raw.g24, R.raw.g25, R.raw.g26, R.raw.g27, R.raw.g28,
        R.raw.g29, R.raw.g30, R.raw.g31, R.raw.g32, R.raw.g33, R.raw.g34, R.raw.g35,
        R.raw.g36, R.raw.g37, R.raw.g38, R.raw.g39, R.raw.g40, R.raw.g41, R.raw.g42,
        R.raw.g43, R.raw.g44, R.raw.g45, R.raw.g46, R.raw.g47, R.raw.g48, R.raw.g49,
        R.raw.g50, R.raw.g51, R.raw.g52, R.raw.g53, R.raw.g54, R.raw.g55, R.raw.g56,
        R.raw.g57, R.raw.g58, R.raw.g59, R.raw.g60, R.raw.g61, R.raw.g62, R.raw.g63,
        R.raw.g64, R.raw.g65, R.raw.g66, R.raw.g67, R.raw.g68, R.raw.g69, R.raw.g70,
        R.raw.g71, R.raw.g72, R.raw.g73, R.raw.g74, R.raw.g75, R.raw.g76, R.raw.g77,
        R.raw.g78, R.raw.g79, R.raw.g80, R.raw.g81, R.raw.g82, R.raw.g83, R.raw.g84,
        R.raw.g85, R.raw.g86, R.raw.g87, R.raw.g88, R.raw.g89, R.raw.g90, R.raw.g91,
        R.raw.g92, R.raw.g93, R.raw.g94, R.raw.g95, R.raw.g96, R.raw.g97, R.raw.g98,
        R.raw.g99, R.raw.g100, R.raw.g101, R.raw.g102, R.raw.g103, R.raw.g104, R.raw.g105,
        R.raw.g106, R.raw.g107, R.raw.g108, R.raw.g109, R.raw.g110, R.raw.g111, R.raw.g112,
        R.raw.g113, R.raw.g114, R.raw.g115, R.raw.g116, R.raw.g117, R.raw.g118, R.raw.g119,
        R.raw.g120, R.raw.g121, R.raw.g122, R.raw.g123, R.raw.g124, R.raw.g125, R.raw.g126,
        R.raw.g127, R.raw.g128, R.raw.g129, R.raw.g130, R.raw.g131, R.raw.g132, R.raw.g133,
        R.raw.g134, R.raw.g135, R.raw.g136, R.raw.g137, R.raw.g138, R.raw.g139, R.raw.g140,
        R.raw.g141, R.raw.g142, R.raw.g143, R.raw.g144, R.raw.g145, R.raw.g146, R.raw.g147,
        R.raw.g148, R.raw.g149, R.raw.g150, R.raw.g151, R.raw.g152, R.raw.g153, R.raw.g154,
        R.raw.g155, R.raw.g156, R.raw.g157, R.raw.g158, R.raw.g159, R.raw.g160, R.raw.g161,
        R.raw.g162, R.raw.g163, R.raw.g164, R.raw.g165, R.raw.g166, R.raw.g167, R.raw.g168,
        R.raw.g169, R.raw.g170, R.raw.g171, R.raw.g172, R.raw.g173, R.raw.g174, R.raw.g175,
        R.raw.g176, R.raw.g177, R.raw.g178, R.raw.g179, R.raw.g180, R.raw.g181, R.raw.g182,
        R.raw.g183, R.raw.g184, R.raw.g185, R.raw.g186, R.raw.g187, R.raw.g188, R.raw.g189,
        R.raw.g190, R.raw.g191, R.raw.g192, R.raw.g193, R.raw.g194, R.raw.g195, R.raw.g196,
        R.raw.g197, R.raw.g198, R.raw.g199, R.raw.g200, R.raw.g201, R.raw.g202, R.raw.g203,
        R.raw.g204, R.raw.g205, R.raw.g206, R.raw.g207, R.raw.g208, R.raw.g209, R.raw.g210,
        R.raw.g211, R.raw.g212, R.raw.g213, R.raw.g214, R.raw.g215, R.raw.g216, R.raw.g217,
        R.raw.g218, R.raw.g219, R.raw.g220, R.raw.g221, R.raw.g222, R.raw.g223, R.raw.g224,
        R.raw.g225, R.raw.g226, R.raw.g227, R.raw.g228, R.raw.g229, R.raw.g230, R.raw.g231,
        R.raw.g232, R.raw.g233, R.raw.g234, R.raw.g235, R.raw.g236, R.raw.g237, R.raw.g238,
        R.raw.g239, R.raw.g240, R.raw.g241, R.raw.g242, R.raw.g243, R.raw.g244, R.raw.g245,
        R.raw.g246, R.raw.g247, R.raw.g248, R.raw.g249, R.raw.g250, R.raw.g251, R.raw.g252,
        R.raw.g253, R.raw.g254, R.raw.g255, R.raw.g256, R.raw.g257, R.raw.g258, R.raw.g259,
        R.raw.g260, R.raw.g261, R.raw.g262, R.raw.g263, R.raw.g264, R.raw.g265, R.raw.g266,
        R.raw.g267, R.raw.g268, R.raw.g269, R.raw.g270, R.raw.g271, R.raw.g272, R.raw.g273,
        R.raw.g274, R.raw.g275, R.raw.g276, R.raw.g277, R.raw.g278, R.raw.g279, R.raw.g280,
        R.raw.g281, R.raw.g282, R.raw.g283, R.raw.g284, R.raw.g285, R.raw.g286, R.raw.g287,
        R.raw.g288, R.raw.g289, R.raw.g290, R.raw.g291, R.raw.g292, R.raw.g293, R.raw.g294,
        R.raw.g295, R.raw.g296, R.raw.g297, R.raw.g298, R.raw.g299, R.raw.g300, R.raw.g301,
        R.raw.g302, R.raw.g303, R.raw.g304, R.raw.g305, R.raw.g306, R.raw.g307, R.raw.g308,
        R.raw.g309, R.raw.g310, R.raw.g311, R.raw.g312, R.raw.g313, R.raw.g314, R.raw.g315,
        R.raw.g316, R.raw.g317, R.raw.g318, R.raw.g319, R.raw.g320, R.raw.g321, R.raw.g322,
        R.raw.g323, R.raw.g324, R.raw.g325, R.raw.g326, R.raw.g327, R.raw.g328, R.raw.g329,
        R.raw.g330, R.raw.g331, R.raw.g332, R.raw.g333, R.raw.g334, R.raw.g335, R.raw.g336,
        R.raw.g337, R.raw.g338, R.raw.g339, R.raw.g340, R.raw.g341, R.raw.g342, R.raw.g343,
        R.raw.g344, R.raw.g345, R.raw.g346, R.raw.g347, R.raw.g348, R.raw.g349, R.raw.g350,
        R.raw.g351, R.raw.g352, R.raw.g353, R.raw.g354, R.raw.g355, R.raw.g356, R.raw.g357,
        R.raw.g358, R.raw.g359, R.raw.g360, R.raw.g361, R.raw.g362, R.raw.g363, R.raw.g364,
        R.raw.g365, R.raw.g366, R.raw.g367, R.raw.g368, R.raw.g369, R.raw.g370, R.raw.g371,
        R.raw.g372, R.raw.g373, R.raw.g374, R.raw.g375, R.raw.g376, R.raw.g377, R.raw.g378,
        R.raw.g379, R.raw.g380, R.raw.g381, R.raw.g382, R.raw.g383, R.raw.g384, R.raw.g385,
        R.raw.g386, R.raw.g387, R.raw.g388, R.raw.g389, R.raw.g390, R.raw.g391, R.raw.g392,
        R.raw.g393, R.raw.g394, R.raw.g395, R.raw.g396, R.raw.g397, R.raw.g398, R.raw.g399,
        R.raw.g400, R.raw.g401, R.raw.g402, R.raw.g403, R.raw.g404};
/**
 * 90 entries running from g405 to g494, continuing the numbering straight after GirlA's last file
 * g404. Valid positions are 0 to 89, and position p opens g(405 + p): position 10 opens g415.
 * Position 90 or higher throws ArrayIndexOutOfBoundsException, which the IOException handler does
 * not catch.
 */
int GirlB[] = {R.raw.g405, R.raw.g406, R.raw.g407, R.raw.g408, R.raw.g409, R.raw.g410, R.raw.g411,
        R.raw.g412, R.raw.g413, R.raw.g414, R.raw.g415, R.raw.g416, R.raw.g417, R.raw.g418,
        R.raw.g419, R.raw.g420, R.raw.g421, R.raw.g422, R.raw.g423, R.raw.g424, R.raw.g425,
        R.raw.g426, R.raw.g427, R.raw.g428, R.raw.g429, R.raw.g430, R.raw.g431, R.raw.g432,
        R.raw.g433, R.raw.g434, R.raw.g435, R.raw.g436, R.raw.g437, R.raw.g438, R.raw.g439,
        R.raw.g440, R.raw.g441, R.raw.g442, R.raw.g443, R.raw.g444, R.raw.g445, R.raw.g446,
        R.raw.g447, R.raw.g448, R.raw.g449, R.raw.g450, R.raw.g451, R.raw.g452, R.raw.g453,
        R.raw.g454, R.raw.g455, R.raw.g456, R.raw.g457, R.raw.g458, R.raw.g459, R.raw.g460,
        R.raw.g461, R.raw.g462, R.raw.g463, R.raw.g464, R.raw.g465, R.raw.g466, R.raw.g467,
        R.raw.g468, R.raw.g469, R.raw.g470, R.raw.g471, R.raw.g472, R.raw.g473, R.raw.g474,
        R.raw.g475, R.raw.g476, R.raw.g477, R.raw.g478, R.raw.g479, R.raw.g480, R.raw.g481,
        R.raw.g482, R.raw.g483, R.raw.g484, R.raw.g485, R.raw.g486, R.raw.g487, R.raw.g488,
        R.raw.g489, R.raw.g490, R.raw.g491, R.raw.g492, R.raw.g493, R.raw.g494};
/**
 * 46 entries from g495 to g540, so valid positions are 0 to 45. Position 0 opens g495 and position
 * 45 opens g540; any larger position makes the array index throw before a reader is created.
 */
int GirlC[] = {R.raw.g495, R.raw.g496, R.raw.g497, R.raw.g498, R.raw.g499, R.raw.g500, R.raw.g501,
        R.raw.g502, R.raw.g503, R.raw.g504, R.raw.g505, R.raw.g506, R.raw.g507, R.raw.g508,
        R.raw.g509, R.raw.g510, R.raw.g511, R.raw.g512, R.raw.g513, R.raw.g514, R.raw.g515,
        R.raw.g516, R.raw.g517, R.raw.g518, R.raw.g519, R.raw.g520, R.raw.g521, R.raw.g522,
        R.raw.g523, R.raw.g524, R.raw.g525, R.raw.g526, R.raw.g527, R.raw.g528, R.raw.g529,
        R.raw.g530, R.raw.g531, R.raw.g532, R.raw.g533, R.raw.g534, R.raw.g535, R.raw.g536,
        R.raw.g537, R.raw.g538, R.raw.g539, R.raw.g540};
/**
 * 169 entries from g541 to g709, so positions 0 to 168 are valid. Position p maps to g(541 + p):
 * position 100, for example, opens g641.
 */
int GirlD[] = {R.raw.g541, R.raw.g542, R.raw.g543, R.raw.g544, R.raw.g545, R.raw.g546, R.raw.g547,
        R.raw.g548, R.raw.g549, R.raw.g550, R.raw.g551, R.raw.g552, R.raw.g553, R.raw.g554,
        R.raw.g555, R.raw.g556, R.raw.g557, R.raw.g558, R.raw.g559, R.raw.g560, R.raw.g561,
        R.raw.g562, R.raw.g563, R.raw.g564, R.raw.g565, R.raw.g566, R.raw.g567, R.raw.g568,
        R.raw.g569, R.raw.g570, R.raw.g571, R.raw.g572, R.raw.g573, R.raw.g574, R.raw.g575,
        R.raw.g576, R.raw.g577, R.raw.g578, R.raw.g579, R.raw.g580, R.raw.g581, R.raw.g582,
        R.raw.g583, R.raw.g584, R.raw.g585, R.raw.g586, R.raw.g587, R.raw.g588, R.raw.g589,
        R.raw.g590, R.raw.g591, R.raw.g592, R.raw.g593, R.raw.g594, R.raw.g595, R.raw.g596,
        R.raw.g597, R.raw.g598, R.raw.g599, R.raw.g600, R.raw.g601, R.raw.g602, R.raw.g603,
        R.raw.g604, R.raw.g605, R.raw.g606, R.raw.g607, R.raw.g608, R.raw.g609, R.raw.g610,
        R.raw.g611, R.raw.g612, R.raw.g613, R.raw.g614, R.raw.g615, R.raw.g616, R.raw.g617,
        R.raw.g618, R.raw.g619, R.raw.g620, R.raw.g621, R.raw.g622, R.raw.g623, R.raw.g624,
        R.raw.g625, R.raw.g626, R.raw.g627, R.raw.g628, R.raw.g629, R.raw.g630, R.raw.g631,
        R.raw.g632, R.raw.g633, R.raw.g634, R.raw.g635, R.raw.g636, R.raw.g637, R.raw.g638,
        R.raw.g639, R.raw.g640, R.raw.g641, R.raw.g642, R.raw.g643, R.raw.g644, R.raw.g645,
        R.raw.g646, R.raw.g647, R.raw.g648, R.raw.g649, R.raw.g650, R.raw.g651, R.raw.g652,
        R.raw.g653, R.raw.g654, R.raw.g655, R.raw.g656, R.raw.g657, R.raw.g658, R.raw.g659,
        R.raw.g660, R.raw.g661, R.raw.g662, R.raw.g663, R.raw.g664, R.raw.g665, R.raw.g666,
        R.raw.g667, R.raw.g668, R.raw.g669, R.raw.g670, R.raw.g671, R.raw.g672, R.raw.g673,
        R.raw.g674, R.raw.g675, R.raw.g676, R.raw.g677, R.raw.g678, R.raw.g679, R.raw.g680,
        R.raw.g681, R.raw.g682, R.raw.g683, R.raw.g684, R.raw.g685, R.raw.g686, R.raw.g687,
        R.raw.g688, R.raw.g689, R.raw.g690, R.raw.g691, R.raw.g692, R.raw.g693, R.raw.g694,
        R.raw.g695, R.raw.g696, R.raw.g697, R.raw.g698, R.raw.g699, R.raw.g700, R.raw.g701,
        R.raw.g702, R.raw.g703, R.raw.g704, R.raw.g705, R.raw.g706, R.raw.g707, R.raw.g708,
        R.raw.g709};
/**
 * 46 entries from g710 to g755. This is the same length as GirlC, so both accept positions 0 to
 * 45, and position 45 here opens g755.
 */
int GirlE[] = {R.raw.g710, R.raw.g711, R.raw.g712, R.raw.g713, R.raw.g714, R.raw.g715, R.raw.g716,
        R.raw.g717, R.raw.g718, R.raw.g719, R.raw.g720, R.raw.g721, R.raw.g722, R.raw.g723,
        R.raw.g724, R.raw.g725, R.raw.g726, R.raw.g727, R.raw.g728, R.raw.g729, R.raw.g730,
        R.raw.g731, R.raw.g732, R.raw.g733, R.raw.g734, R.raw.g735, R.raw.g736, R.raw.g737,
        R.raw.g738, R.raw.g739, R.raw.g740, R.raw.g741, R.raw.g742, R.raw.g743, R.raw.g744,
        R.raw.g745, R.raw.g746, R.raw.g747, R.raw.g748, R.raw.g749, R.raw.g750, R.raw.g751,
        R.raw.g752, R.raw.g753, R.raw.g754, R.raw.g755};
/**
 * Only 12 entries, g756 to g767, so the accepted range is 0 to 11. Position 11 opens g767, and
 * position 12 already throws ArrayIndexOutOfBoundsException.
 */
int GirlF[] = {R.raw.g756, R.raw.g757, R.raw.g758, R.raw.g759, R.raw.g760, R.raw.g761, R.raw.g762,
        R.raw.g763, R.raw.g764, R.raw.g765, R.raw.g766, R.raw.g767};
/**
 * 95 entries from g768 to g862, valid positions 0 to 94. Position p opens g(768 + p), so position
 * 32 opens g800.
 */
int GirlG[] = {R.raw.g768, R.raw.g769, R.raw.g770, R.raw.g771, R.raw.g772, R.raw.g773, R.raw.g774,
        R.raw.g775, R.raw.g776, R.raw.g777, R.raw.g778, R.raw.g779, R.raw.g780, R.raw.g781,
        R.raw.g782, R.raw.g783, R.raw.g784, R.raw.g785, R.raw.g786, R.raw.g787, R.raw.g788,
        R.raw.g789, R.raw.g790, R.raw.g791, R.raw.g792, R.raw.g793, R.raw.g794, R.raw.g795,
        R.raw.g796, R.raw.g797, R.raw.g798, R.raw.g799, R.raw.g800, R.raw.g801, R.raw.g802,
        R.raw.g803, R.raw.g804, R.raw.g805, R.raw.g806, R.raw.g807, R.raw.g808, R.raw.g809,
        R.raw.g810, R.raw.g811, R.raw.g812, R.raw.g813, R.raw.g814, R.raw.g815, R.raw.g816,
        R.raw.g817, R.raw.g818, R.raw.g819, R.raw.g820, R.raw.g821, R.raw.g822, R.raw.g823,
        R.raw.g824, R.raw.g825, R.raw.g826, R.raw.g827, R.raw.g828, R.raw.g829, R.raw.g830,
        R.raw.g831, R.raw.g832, R.raw.g833, R.raw.g834, R.raw.g835, R.raw.g836, R.raw.g837,
        R.raw.g838, R.raw.g839, R.raw.g840, R.raw.g841, R.raw.g842, R.raw.g843, R.raw.g844,
        R.raw.g845, R.raw.g846, R.raw.g847, R.raw.g848, R.raw.g849, R.raw.g850, R.raw.g851,
        R.raw.g852, R.raw.g853, R.raw.g854, R.raw.g855, R.raw.g856, R.raw.g857, R.raw.g858,
        R.raw.g859, R.raw.g860, R.raw.g861, R.raw.g862};
/**
 * 100 entries from g863 to g962, so positions 0 to 99 are valid. Position 50 opens g913 (863 +
 * 50).
 */
int GirlH[] = {R.raw.g863, R.raw.g864, R.raw.g865, R.raw.g866, R.raw.g867, R.raw.g868, R.raw.g869,
        R.raw.g870, R.raw.g871, R.raw.g872, R.raw.g873, R.raw.g874, R.raw.g875, R.raw.g876,
        R.raw.g877, R.raw.g878, R.raw.g879, R.raw.g880, R.raw.g881, R.raw.g882, R.raw.g883,
        R.raw.g884, R.raw.g885, R.raw.g886, R.raw.g887, R.raw.g888, R.raw.g889, R.raw.g890,
        R.raw.g891, R.raw.g892, R.raw.g893, R.raw.g894, R.raw.g895, R.raw.g896, R.raw.g897,
        R.raw.g898, R.raw.g899, R.raw.g900, R.raw.g901, R.raw.g902, R.raw.g903, R.raw.g904,
        R.raw.g905, R.raw.g906, R.raw.g907, R.raw.g908, R.raw.g909, R.raw.g910, R.raw.g911,
        R.raw.g912, R.raw.g913, R.raw.g914, R.raw.g915, R.raw.g916, R.raw.g917, R.raw.g918,
        R.raw.g919, R.raw.g920, R.raw.g921, R.raw.g922, R.raw.g923, R.raw.g924, R.raw.g925,
        R.raw.g926, R.raw.g927, R.raw.g928, R.raw.g929, R.raw.g930, R.raw.g931, R.raw.g932,
        R.raw.g933, R.raw.g934, R.raw.g935, R.raw.g936, R.raw.g937, R.raw.g938, R.raw.g939,
        R.raw.g940, R.raw.g941, R.raw.g942, R.raw.g943, R.raw.g944, R.raw.g945, R.raw.g946,
        R.raw.g947, R.raw.g948, R.raw.g949, R.raw.g950, R.raw.g951, R.raw.g952, R.raw.g953,
        R.raw.g954, R.raw.g955, R.raw.g956, R.raw.g957, R.raw.g958, R.raw.g959, R.raw.g960,
        R.raw.g961, R.raw.g962};
/**
 * 68 entries from g963 to g1030, valid positions 0 to 67. Position 37 opens g1000 (963 + 37), and
 * 67 opens the last file, g1030.
 */
int GirlI[] = {R.raw.g963, R.raw.g964, R.raw.g965, R.raw.g966, R.raw.g967, R.raw.g968, R.raw.g969,
        R.raw.g970, R.raw.g971, R.raw.g972, R.raw.g973, R.raw.g974, R.raw.g975, R.raw.g976,
        R.raw.g977, R.raw.g978, R.raw.g979, R.raw.g980, R.raw.g981, R.raw.g982, R.raw.g983,
        R.raw.g984, R.raw.g985, R.raw.g986, R.raw.g987, R.raw.g988, R.raw.g989, R.raw.g990,
        R.raw.g991, R.raw.g992, R.raw.g993, R.raw.g994, R.raw.g995, R.raw.g996, R.raw.g997,
        R.raw.g998, R.raw.g999, R.raw.g1000, R.raw.g1001, R.raw.g1002, R.raw.g1003, R.raw.g1004,
        R.raw.g1005, R.raw.g1006, R.raw.g1007, R.raw.g1008, R.raw.g1009, R.raw.g1010, R.raw.g1011,
        R.raw.g1012, R.raw.g1013, R.raw.g1014, R.raw.g1015, R.raw.g1016, R.raw.g1017, R.raw.g1018,
        R.raw.g1019, R.raw.g1020, R.raw.g1021, R.raw.g1022, R.raw.g1023, R.raw.g1024, R.raw.g1025,
        R.raw.g1026, R.raw.g1027, R.raw.g1028, R.raw.g1029, R.raw.g1030};
/**
 * 127 entries from g1031 to g1157, valid positions 0 to 126. Position p opens g(1031 + p), so
 * position 126 reaches g1157.
 */
int GirlJ[] = {R.raw.g1031, R.raw.g1032, R.raw.g1033, R.raw.g1034, R.raw.g1035, R.raw.g1036, R.raw.g1037,
        R.raw.g1038, R.raw.g1039, R.raw.g1040, R.raw.g1041, R.raw.g1042, R.raw.g1043, R.raw.g1044,
        R.raw.g1045, R.raw.g1046, R.raw.g1047, R.raw.g1048, R.raw.g1049, R.raw.g1050, R.raw.g1051,
        R.raw.g1052, R.raw.g1053, R.raw.g1054, R.raw.g1055, R.raw.g1056, R.raw.g1057, R.raw.g1058,
        R.raw.g1059, R.raw.g1060, R.raw.g1061, R.raw.g1062, R.raw.g1063, R.raw.g1064, R.raw.g1065,
        R.raw.g1066, R.raw.g1067, R.raw.g1068, R.raw.g1069, R.raw.g1070, R.raw.g1071, R.raw.g1072,
        R.raw.g1073, R.raw.g1074, R.raw.g1075, R.raw.g1076, R.raw.g1077, R.raw.g1078, R.raw.g1079,
        R.raw.g1080, R.raw.g1081, R.raw.g1082, R.raw.g1083, R.raw.g1084, R.raw.g1085, R.raw.g1086,
        R.raw.g1087, R.raw.g1088, R.raw.g1089, R.raw.g1090, R.raw.g1091, R.raw.g1092, R.raw.g1093,
        R.raw.g1094, R.raw.g1095, R.raw.g1096, R.raw.g1097, R.raw.g1098, R.raw.g1099, R.raw.g1100,
        R.raw.g1101, R.raw.g1102, R.raw.g1103, R.raw.g1104, R.raw.g1105, R.raw.g1106, R.raw.g1107,
        R.raw.g1108, R.raw.g1109, R.raw.g1110, R.raw.g1111, R.raw.g1112, R.raw.g1113, R.raw.g1114,
        R.raw.g1115, R.raw.g1116, R.raw.g1117, R.raw.g1118, R.raw.g1119, R.raw.g1120, R.raw.g1121,
        R.raw.g1122, R.raw.g1123, R.raw.g1124, R.raw.g1125, R.raw.g1126, R.raw.g1127, R.raw.g1128,
        R.raw.g1129, R.raw.g1130, R.raw.g1131, R.raw.g1132, R.raw.g1133, R.raw.g1134, R.raw.g1135,
        R.raw.g1136, R.raw.g1137, R.raw.g1138, R.raw.g1139, R.raw.g1140, R.raw.g1141, R.raw.g1142,
        R.raw.g1143, R.raw.g1144, R.raw.g1145, R.raw.g1146, R.raw.g1147, R.raw.g1148, R.raw.g1149,
        R.raw.g1150, R.raw.g1151, R.raw.g1152, R.raw.g1153, R.raw.g1154, R.raw.g1155, R.raw.g1156,
        R.raw.g1157};
/**
 * 209 entries from g1158 to g1366, valid positions 0 to 208. Position 42 opens g1200 (1158 + 42),
 * and position 208 opens g1366.
 */
int GirlK[] = {R.raw.g1158, R.raw.g1159, R.raw.g1160, R.raw.g1161, R.raw.g1162, R.raw.g1163, R.raw.g1164,
        R.raw.g1165, R.raw.g1166, R.raw.g1167, R.raw.g1168, R.raw.g1169, R.raw.g1170, R.raw.g1171,
        R.raw.g1172, R.raw.g1173, R.raw.g1174, R.raw.g1175, R.raw.g1176, R.raw.g1177, R.raw.g1178,
        R.raw.g1179, R.raw.g1180, R.raw.g1181, R.raw.g1182, R.raw.g1183, R.raw.g1184, R.raw.g1185,
        R.raw.g1186, R.raw.g1187, R.raw.g1188, R.raw.g1189, R.raw.g1190, R.raw.g1191, R.raw.g1192,
        R.raw.g1193, R.raw.g1194, R.raw.g1195, R.raw.g1196, R.raw.g1197, R.raw.g1198, R.raw.g1199,
        R.raw.g1200, R.raw.g1201, R.raw.g1202, R.raw.g1203, R.raw.g1204, R.raw.g1205, R.raw.g1206,
        R.raw.g1207, R.raw.g1208, R.raw.g1209, R.raw.g1210, R.raw.g1211, R.raw.g1212, R.raw.g1213,
        R.raw.g1214, R.raw.g1215, R.raw.g1216, R.raw.g1217, R.raw.g1218, R.raw.g1219, R.raw.g1220,
        R.raw.g1221, R.raw.g1222, R.raw.g1223, R.raw.g1224, R.raw.g1225, R.raw.g1226, R.raw.g1227,
        R.raw.g1228, R.raw.g1229, R.raw.g1230, R.raw.g1231, R.raw.g1232, R.raw.g1233, R.raw.g1234,
        R.raw.g1235, R.raw.g1236, R.raw.g1237, R.raw.g1238, R.raw.g1239, R.raw.g1240, R.raw.g1241,
        R.raw.g1242, R.raw.g1243, R.raw.g1244, R.raw.g1245, R.raw.g1246, R.raw.g1247, R.raw.g1248,
        R.raw.g1249, R.raw.g1250, R.raw.g1251, R.raw.g1252, R.raw.g1253, R.raw.g1254, R.raw.g1255,
        R.raw.g1256, R.raw.g1257, R.raw.g1258, R.raw.g1259, R.raw.g1260, R.raw.g1261, R.raw.g1262,
        R.raw.g1263, R.raw.g1264, R.raw.g1265, R.raw.g1266, R.raw.g1267, R.raw.g1268, R.raw.g1269,
        R.raw.g1270, R.raw.g1271, R.raw.g1272, R.raw.g1273, R.raw.g1274, R.raw.g1275, R.raw.g1276,
        R.raw.g1277, R.raw.g1278, R.raw.g1279, R.raw.g1280, R.raw.g1281, R.raw.g1282, R.raw.g1283,
        R.raw.g1284, R.raw.g1285, R.raw.g1286, R.raw.g1287, R.raw.g1288, R.raw.g1289, R.raw.g1290,
        R.raw.g1291, R.raw.g1292, R.raw.g1293, R.raw.g1294, R.raw.g1295, R.raw.g1296, R.raw.g1297,
        R.raw.g1298, R.raw.g1299, R.raw.g1300, R.raw.g1301, R.raw.g1302, R.raw.g1303, R.raw.g1304,
        R.raw.g1305, R.raw.g1306, R.raw.g1307, R.raw.g1308, R.raw.g1309, R.raw.g1310, R.raw.g1311,
        R.raw.g1312, R.raw.g1313, R.raw.g1314, R.raw.g1315, R.raw.g1316, R.raw.g1317, R.raw.g1318,
        R.raw.g1319, R.raw.g1320, R.raw.g1321, R.raw.g1322, R.raw.g1323, R.raw.g1324, R.raw.g1325,
        R.raw.g1326, R.raw.g1327, R.raw.g1328, R.raw.g1329, R.raw.g1330, R.raw.g1331, R.raw.g1332,
        R.raw.g1333, R.raw.g1334, R.raw.g1335, R.raw.g1336, R.raw.g1337, R.raw.g1338, R.raw.g1339,
        R.raw.g1340, R.raw.g1341, R.raw.g1342, R.raw.g1343, R.raw.g1344, R.raw.g1345, R.raw.g1346,
        R.raw.g1347, R.raw.g1348, R.raw.g1349, R.raw.g1350, R.raw.g1351, R.raw.g1352, R.raw.g1353,
        R.raw.g1354, R.raw.g1355, R.raw.g1356, R.raw.g1357, R.raw.g1358, R.raw.g1359, R.raw.g1360,
        R.raw.g1361, R.raw.g1362, R.raw.g1363, R.raw.g1364, R.raw.g1365, R.raw.g1366};
/**
 * 100 entries from g1367 to g1466, the same length as GirlH, so positions 0 to 99 are valid.
 * Position 33 opens g1400.
 */
int GirlL[] = {R.raw.g1367, R.raw.g1368, R.raw.g1369, R.raw.g1370, R.raw.g1371, R.raw.g1372, R.raw.g1373,
        R.raw.g1374, R.raw.g1375, R.raw.g1376, R.raw.g1377, R.raw.g1378, R.raw.g1379, R.raw.g1380,
        R.raw.g1381, R.raw.g1382, R.raw.g1383, R.raw.g1384, R.raw.g1385, R.raw.g1386, R.raw.g1387,
        R.raw.g1388, R.raw.g1389, R.raw.g1390, R.raw.g1391, R.raw.g1392, R.raw.g1393, R.raw.g1394,
        R.raw.g1395, R.raw.g1396, R.raw.g1397, R.raw.g1398, R.raw.g1399, R.raw.g1400, R.raw.g1401,
        R.raw.g1402, R.raw.g1403, R.raw.g1404, R.raw.g1405, R.raw.g1406, R.raw.g1407, R.raw.g1408,
        R.raw.g1409, R.raw.g1410, R.raw.g1411, R.raw.g1412, R.raw.g1413, R.raw.g1414, R.raw.g1415,
        R.raw.g1416, R.raw.g1417, R.raw.g1418, R.raw.g1419, R.raw.g1420, R.raw.g1421, R.raw.g1422,
        R.raw.g1423, R.raw.g1424, R.raw.g1425, R.raw.g1426, R.raw.g1427, R.raw.g1428, R.raw.g1429,
        R.raw.g1430, R.raw.g1431, R.raw.g1432, R.raw.g1433, R.raw.g1434, R.raw.g1435, R.raw.g1436,
        R.raw.g1437, R.raw.g1438, R.raw.g1439, R.raw.g1440, R.raw.g1441, R.raw.g1442, R.raw.g1443,
        R.raw.g1444, R.raw.g1445, R.raw.g1446, R.raw.g1447, R.raw.g1448, R.raw.g1449, R.raw.g1450,
        R.raw.g1451, R.raw.g1452, R.raw.g1453, R.raw.g1454, R.raw.g1455, R.raw.g1456, R.raw.g1457,
        R.raw.g1458, R.raw.g1459, R.raw.g1460, R.raw.g1461, R.raw.g1462, R.raw.g1463, R.raw.g1464,
        R.raw.g1465, R.raw.g1466};
/**
 * 230 entries from g1467 to g1696, valid positions 0 to 229. Position p opens g(1467 + p):
 * position 33 opens g1500, position 229 opens g1696.
 */
int GirlM[] = {R.raw.g1467, R.raw.g1468, R.raw.g1469, R.raw.g1470, R.raw.g1471, R.raw.g1472, R.raw.g1473,
        R.raw.g1474, R.raw.g1475, R.raw.g1476, R.raw.g1477, R.raw.g1478, R.raw.g1479, R.raw.g1480,
        R.raw.g1481, R.raw.g1482, R.raw.g1483, R.raw.g1484, R.raw.g1485, R.raw.g1486, R.raw.g1487,
        R.raw.g1488, R.raw.g1489, R.raw.g1490, R.raw.g1491, R.raw.g1492, R.raw.g1493, R.raw.g1494,
        R.raw.g1495, R.raw.g1496, R.raw.g1497, R.raw.g1498, R.raw.g1499, R.raw.g1500, R.raw.g1501,
        R.raw.g1502, R.raw.g1503, R.raw.g1504, R.raw.g1505, R.raw.g1506, R.raw.g1507, R.raw.g1508,
        R.raw.g1509, R.raw.g1510, R.raw.g1511, R.raw.g1512, R.raw.g1513, R.raw.g1514, R.raw.g1515,
        R.raw.g1516, R.raw.g1517, R.raw.g1518, R.raw.g1519, R.raw.g1520, R.raw.g1521, R.raw.g1522,
        R.raw.g1523, R.raw.g1524, R.raw.g1525, R.raw.g1526, R.raw.g1527, R.raw.g1528, R.raw.g1529,
        R.raw.g1530, R.raw.g1531, R.raw.g1532, R.raw.g1533, R.raw.g1534, R.raw.g1535, R.raw.g1536,
        R.raw.g1537, R.raw.g1538, R.raw.g1539, R.raw.g1540, R.raw.g1541, R.raw.g1542, R.raw.g1543,
        R.raw.g1544, R.raw.g1545, R.raw.g1546, R.raw.g1547, R.raw.g1548, R.raw.g1549, R.raw.g1550,
        R.raw.g1551, R.raw.g1552, R.raw.g1553, R.raw.g1554, R.raw.g1555, R.raw.g1556, R.raw.g1557,
        R.raw.g1558, R.raw.g1559, R.raw.g1560, R.raw.g1561, R.raw.g1562, R.raw.g1563, R.raw.g1564,
        R.raw.g1565, R.raw.g1566, R.raw.g1567, R.raw.g1568, R.raw.g1569, R.raw.g1570, R.raw.g1571,
        R.raw.g1572, R.raw.g1573, R.raw.g1574, R.raw.g1575, R.raw.g1576, R.raw.g1577, R.raw.g1578,
        R.raw.g1579, R.raw.g1580, R.raw.g1581, R.raw.g1582, R.raw.g1583, R.raw.g1584, R.raw.g1585,
        R.raw.g1586, R.raw.g1587, R.raw.g1588, R.raw.g1589, R.raw.g1590, R.raw.g1591, R.raw.g1592,
        R.raw.g1593, R.raw.g1594, R.raw.g1595, R.raw.g1596, R.raw.g1597, R.raw.g1598, R.raw.g1599,
        R.raw.g1600, R.raw.g1601, R.raw.g1602, R.raw.g1603, R.raw.g1604, R.raw.g1605, R.raw.g1606,
        R.raw.g1607, R.raw.g1608, R.raw.g1609, R.raw.g1610, R.raw.g1611, R.raw.g1612, R.raw.g1613,
        R.raw.g1614, R.raw.g1615, R.raw.g1616, R.raw.g1617, R.raw.g1618, R.raw.g1619, R.raw.g1620,
        R.raw.g1621, R.raw.g1622, R.raw.g1623, R.raw.g1624, R.raw.g1625, R.raw.g1626, R.raw.g1627,
        R.raw.g1628, R.raw.g1629, R.raw.g1630, R.raw.g1631, R.raw.g1632, R.raw.g1633, R.raw.g1634,
        R.raw.g1635, R.raw.g1636, R.raw.g1637, R.raw.g1638, R.raw.g1639, R.raw.g1640, R.raw.g1641,
        R.raw.g1642, R.raw.g1643, R.raw.g1644, R.raw.g1645, R.raw.g1646, R.raw.g1647, R.raw.g1648,
        R.raw.g1649, R.raw.g1650, R.raw.g1651, R.raw.g1652, R.raw.g1653, R.raw.g1654, R.raw.g1655,
        R.raw.g1656, R.raw.g1657, R.raw.g1658, R.raw.g1659, R.raw.g1660, R.raw.g1661, R.raw.g1662,
        R.raw.g1663, R.raw.g1664, R.raw.g1665, R.raw.g1666, R.raw.g1667, R.raw.g1668, R.raw.g1669,
        R.raw.g1670, R.raw.g1671, R.raw.g1672, R.raw.g1673, R.raw.g1674, R.raw.g1675, R.raw.g1676,
        R.raw.g1677, R.raw.g1678, R.raw.g1679, R.raw.g1680, R.raw.g1681, R.raw.g1682, R.raw.g1683,
        R.raw.g1684, R.raw.g1685, R.raw.g1686, R.raw.g1687, R.raw.g1688, R.raw.g1689, R.raw.g1690,
        R.raw.g1691, R.raw.g1692, R.raw.g1693, R.raw.g1694, R.raw.g1695, R.raw.g1696};
/**
 * 227 entries from g1697 to g1923, valid positions 0 to 226. Position 3 opens g1700, and position
 * 226 opens g1923.
 */
int GirlN[] = {R.raw.g1697, R.raw.g1698, R.raw.g1699, R.raw.g1700, R.raw.g1701, R.raw.g1702, R.raw.g1703,
        R.raw.g1704, R.raw.g1705, R.raw.g1706, R.raw.g1707, R.raw.g1708, R.raw.g1709, R.raw.g1710,
        R.raw.g1711, R.raw.g1712, R.raw.g1713, R.raw.g1714, R.raw.g1715, R.raw.g1716, R.raw.g1717,
        R.raw.g1718, R.raw.g1719, R.raw.g1720, R.raw.g1721, R.raw.g1722, R.raw.g1723, R.raw.g1724,
        R.raw.g1725, R.raw.g1726, R.raw.g1727, R.raw.g1728, R.raw.g1729, R.raw.g1730, R.raw.g1731,
        R.raw.g1732, R.raw.g1733, R.raw.g1734, R.raw.g1735, R.raw.g1736, R.raw.g1737, R.raw.g1738,
        R.raw.g1739, R.raw.g1740, R.raw.g1741, R.raw.g1742, R.raw.g1743, R.raw.g1744, R.raw.g1745,
        R.raw.g1746, R.raw.g1747, R.raw.g1748, R.raw.g1749, R.raw.g1750, R.raw.g1751, R.raw.g1752,
        R.raw.g1753, R.raw.g1754, R.raw.g1755, R.raw.g1756, R.raw.g1757, R.raw.g1758, R.raw.g1759,
        R.raw.g1760, R.raw.g1761, R.raw.g1762, R.raw.g1763, R.raw.g1764, R.raw.g1765, R.raw.g1766,
        R.raw.g1767, R.raw.g1768, R.raw.g1769, R.raw.g1770, R.raw.g1771, R.raw.g1772, R.raw.g1773,
        R.raw.g1774, R.raw.g1775, R.raw.g1776, R.raw.g1777, R.raw.g1778, R.raw.g1779, R.raw.g1780,
        R.raw.g1781, R.raw.g1782, R.raw.g1783, R.raw.g1784, R.raw.g1785, R.raw.g1786, R.raw.g1787,
        R.raw.g1788, R.raw.g1789, R.raw.g1790, R.raw.g1791, R.raw.g1792, R.raw.g1793, R.raw.g1794,
        R.raw.g1795, R.raw.g1796, R.raw.g1797, R.raw.g1798, R.raw.g1799, R.raw.g1800, R.raw.g1801,
        R.raw.g1802, R.raw.g1803, R.raw.g1804, R.raw.g1805, R.raw.g1806, R.raw.g1807, R.raw.g1808,
        R.raw.g1809, R.raw.g1810, R.raw.g1811, R.raw.g1812, R.raw.g1813, R.raw.g1814, R.raw.g1815,
        R.raw.g1816, R.raw.g1817, R.raw.g1818, R.raw.g1819, R.raw.g1820, R.raw.g1821, R.raw.g1822,
        R.raw.g1823, R.raw.g1824, R.raw.g1825, R.raw.g1826, R.raw.g1827, R.raw.g1828, R.raw.g1829,
        R.raw.g1830, R.raw.g1831, R.raw.g1832, R.raw.g1833, R.raw.g1834, R.raw.g1835, R.raw.g1836,
        R.raw.g1837, R.raw.g1838, R.raw.g1839, R.raw.g1840, R.raw.g1841, R.raw.g1842, R.raw.g1843,
        R.raw.g1844, R.raw.g1845, R.raw.g1846, R.raw.g1847, R.raw.g1848, R.raw.g1849, R.raw.g1850,
        R.raw.g1851, R.raw.g1852, R.raw.g1853, R.raw.g1854, R.raw.g1855, R.raw.g1856, R.raw.g1857,
        R.raw.g1858, R.raw.g1859, R.raw.g1860, R.raw.g1861, R.raw.g1862, R.raw.g1863, R.raw.g1864,
        R.raw.g1865, R.raw.g1866, R.raw.g1867, R.raw.g1868, R.raw.g1869, R.raw.g1870, R.raw.g1871,
        R.raw.g1872, R.raw.g1873, R.raw.g1874, R.raw.g1875, R.raw.g1876, R.raw.g1877, R.raw.g1878,
        R.raw.g1879, R.raw.g1880, R.raw.g1881, R.raw.g1882, R.raw.g1883, R.raw.g1884, R.raw.g1885,
        R.raw.g1886, R.raw.g1887, R.raw.g1888, R.raw.g1889, R.raw.g1890, R.raw.g1891, R.raw.g1892,
        R.raw.g1893, R.raw.g1894, R.raw.g1895, R.raw.g1896, R.raw.g1897, R.raw.g1898, R.raw.g1899,
        R.raw.g1900, R.raw.g1901, R.raw.g1902, R.raw.g1903, R.raw.g1904, R.raw.g1905, R.raw.g1906,
        R.raw.g1907, R.raw.g1908, R.raw.g1909, R.raw.g1910, R.raw.g1911, R.raw.g1912, R.raw.g1913,
        R.raw.g1914, R.raw.g1915, R.raw.g1916, R.raw.g1917, R.raw.g1918, R.raw.g1919, R.raw.g1920,
        R.raw.g1921, R.raw.g1922, R.raw.g1923};
/**
 * 30 entries from g1924 to g1953, valid positions 0 to 29. Position 29 opens g1953, and position
 * 30 throws when the array is indexed.
 */
int GirlO[] = {R.raw.g1924, R.raw.g1925, R.raw.g1926, R.raw.g1927, R.raw.g1928, R.raw.g1929, R.raw.g1930,
        R.raw.g1931, R.raw.g1932, R.raw.g1933, R.raw.g1934, R.raw.g1935, R.raw.g1936, R.raw.g1937,
        R.raw.g1938, R.raw.g1939, R.raw.g1940, R.raw.g1941, R.raw.g1942, R.raw.g1943, R.raw.g1944,
        R.raw.g1945, R.raw.g1946, R.raw.g1947, R.raw.g1948, R.raw.g1949, R.raw.g1950, R.raw.g1951,
        R.raw.g1952, R.raw.g1953};
/**
 * 228 entries from g1954 to g2181, valid positions 0 to 227. Position 46 opens g2000 (1954 + 46).
 */
int GirlP[] = {R.raw.g1954, R.raw.g1955, R.raw.g1956, R.raw.g1957, R.raw.g1958, R.raw.g1959, R.raw.g1960,
        R.raw.g1961, R.raw.g1962, R.raw.g1963, R.raw.g1964, R.raw.g1965, R.raw.g1966, R.raw.g1967,
        R.raw.g1968, R.raw.g1969, R.raw.g1970, R.raw.g1971, R.raw.g1972, R.raw.g1973, R.raw.g1974,
        R.raw.g1975, R.raw.g1976, R.raw.g1977, R.raw.g1978, R.raw.g1979, R.raw.g1980, R.raw.g1981,
        R.raw.g1982, R.raw.g1983, R.raw.g1984, R.raw.g1985, R.raw.g1986, R.raw.g1987, R.raw.g1988,
        R.raw.g1989, R.raw.g1990, R.raw.g1991, R.raw.g1992, R.raw.g1993, R.raw.g1994, R.raw.g1995,
        R.raw.g1996, R.raw.g1997, R.raw.g1998, R.raw.g1999, R.raw.g2000, R.raw.g2001, R.raw.g2002,
        R.raw.g2003, R.raw.g2004, R.raw.g2005, R.raw.g2006, R.raw.g2007, R.raw.g2008, R.raw.g2009,
        R.raw.g2010, R.raw.g2011, R.raw.g2012, R.raw.g2013, R.raw.g2014, R.raw.g2015, R.raw.g2016,
        R.raw.g2017, R.raw.g2018, R.raw.g2019, R.raw.g2020, R.raw.g2021, R.raw.g2022, R.raw.g2023,
        R.raw.g2024, R.raw.g2025, R.raw.g2026, R.raw.g2027, R.raw.g2028, R.raw.g2029, R.raw.g2030,
        R.raw.g2031, R.raw.g2032, R.raw.g2033, R.raw.g2034, R.raw.g2035, R.raw.g2036, R.raw.g2037,
        R.raw.g2038, R.raw.g2039, R.raw.g2040, R.raw.g2041, R.raw.g2042, R.raw.g2043, R.raw.g2044,
        R.raw.g2045, R.raw.g2046, R.raw.g2047, R.raw.g2048, R.raw.g2049, R.raw.g2050, R.raw.g2051,
        R.raw.g2052, R.raw.g2053, R.raw.g2054, R.raw.g2055, R.raw.g2056, R.raw.g2057, R.raw.g2058,
        R.raw.g2059, R.raw.g2060, R.raw.g2061, R.raw.g2062, R.raw.g2063, R.raw.g2064, R.raw.g2065,
        R.raw.g2066, R.raw.g2067, R.raw.g2068, R.raw.g2069, R.raw.g2070, R.raw.g2071, R.raw.g2072,
        R.raw.g2073, R.raw.g2074, R.raw.g2075, R.raw.g2076, R.raw.g2077, R.raw.g2078, R.raw.g2079,
        R.raw.g2080, R.raw.g2081, R.raw.g2082, R.raw.g2083, R.raw.g2084, R.raw.g2085, R.raw.g2086,
        R.raw.g2087, R.raw.g2088, R.raw.g2089, R.raw.g2090, R.raw.g2091, R.raw.g2092, R.raw.g2093,
        R.raw.g2094, R.raw.g2095, R.raw.g2096, R.raw.g2097, R.raw.g2098, R.raw.g2099, R.raw.g2100,
        R.raw.g2101, R.raw.g2102, R.raw.g2103, R.raw.g2104, R.raw.g2105, R.raw.g2106, R.raw.g2107,
        R.raw.g2108, R.raw.g2109, R.raw.g2110, R.raw.g2111, R.raw.g2112, R.raw.g2113, R.raw.g2114,
        R.raw.g2115, R.raw.g2116, R.raw.g2117, R.raw.g2118, R.raw.g2119, R.raw.g2120, R.raw.g2121,
        R.raw.g2122, R.raw.g2123, R.raw.g2124, R.raw.g2125, R.raw.g2126, R.raw.g2127, R.raw.g2128,
        R.raw.g2129, R.raw.g2130, R.raw.g2131, R.raw.g2132, R.raw.g2133, R.raw.g2134, R.raw.g2135,
        R.raw.g2136, R.raw.g2137, R.raw.g2138, R.raw.g2139, R.raw.g2140, R.raw.g2141, R.raw.g2142,
        R.raw.g2143, R.raw.g2144, R.raw.g2145, R.raw.g2146, R.raw.g2147, R.raw.g2148, R.raw.g2149,
        R.raw.g2150, R.raw.g2151, R.raw.g2152, R.raw.g2153, R.raw.g2154, R.raw.g2155, R.raw.g2156,
        R.raw.g2157, R.raw.g2158, R.raw.g2159, R.raw.g2160, R.raw.g2161, R.raw.g2162, R.raw.g2163,
        R.raw.g2164, R.raw.g2165, R.raw.g2166, R.raw.g2167, R.raw.g2168, R.raw.g2169, R.raw.g2170,
        R.raw.g2171, R.raw.g2172, R.raw.g2173, R.raw.g2174, R.raw.g2175, R.raw.g2176, R.raw.g2177,
        R.raw.g2178, R.raw.g2179, R.raw.g2180, R.raw.g2181};
/**
 * Two entries, g2182 and g2183, so only positions 0 and 1 are accepted. Any other position throws
 * ArrayIndexOutOfBoundsException when the array is indexed.
 */
int GirlQ[] = {R.raw.g2182, R.raw.g2183};
/**
 * 230 entries from g2184 to g2413, the same length as GirlM, valid positions 0 to 229. Position 16
 * opens g2200 (2184 + 16).
 */
int GirlR[] = {R.raw.g2184, R.raw.g2185, R.raw.g2186, R.raw.g2187, R.raw.g2188, R.raw.g2189, R.raw.g2190,
        R.raw.g2191, R.raw.g2192, R.raw.g2193, R.raw.g2194, R.raw.g2195, R.raw.g2196, R.raw.g2197,
        R.raw.g2198, R.raw.g2199, R.raw.g2200, R.raw.g2201, R.raw.g2202, R.raw.g2203, R.raw.g2204,
        R.raw.g2205, R.raw.g2206, R.raw.g2207, R.raw.g2208, R.raw.g2209, R.raw.g2210, R.raw.g2211,
        R.raw.g2212, R.raw.g2213, R.raw.g2214, R.raw.g2215, R.raw.g2216, R.raw.g2217, R.raw.g2218,
        R.raw.g2219, R.raw.g2220, R.raw.g2221, R.raw.g2222, R.raw.g2223, R.raw.g2224, R.raw.g2225,
        R.raw.g2226, R.raw.g2227, R.raw.g2228, R.raw.g2229, R.raw.g2230, R.raw.g2231, R.raw.g2232,
        R.raw.g2233, R.raw.g2234, R.raw.g2235, R.raw.g2236, R.raw.g2237, R.raw.g2238, R.raw.g2239,
        R.raw.g2240, R.raw.g2241, R.raw.g2242, R.raw.g2243, R.raw.g2244, R.raw.g2245, R.raw.g2246,
        R.raw.g2247, R.raw.g2248, R.raw.g2249, R.raw.g2250, R.raw.g2251, R.raw.g2252, R.raw.g2253,
        R.raw.g2254, R.raw.g2255, R.raw.g2256, R.raw.g2257, R.raw.g2258, R.raw.g2259, R.raw.g2260,
        R.raw.g2261, R.raw.g2262, R.raw.g2263, R.raw.g2264, R.raw.g2265, R.raw.g2266, R.raw.g2267,
        R.raw.g2268, R.raw.g2269, R.raw.g2270, R.raw.g2271, R.raw.g2272, R.raw.g2273, R.raw.g2274,
        R.raw.g2275, R.raw.g2276, R.raw.g2277, R.raw.g2278, R.raw.g2279, R.raw.g2280, R.raw.g2281,
        R.raw.g2282, R.raw.g2283, R.raw.g2284, R.raw.g2285, R.raw.g2286, R.raw.g2287, R.raw.g2288,
        R.raw.g2289, R.raw.g2290, R.raw.g2291, R.raw.g2292, R.raw.g2293, R.raw.g2294, R.raw.g2295,
        R.raw.g2296, R.raw.g2297, R.raw.g2298, R.raw.g2299, R.raw.g2300, R.raw.g2301, R.raw.g2302,
        R.raw.g2303, R.raw.g2304, R.raw.g2305, R.raw.g2306, R.raw.g2307, R.raw.g2308, R.raw.g2309,
        R.raw.g2310, R.raw.g2311, R.raw.g2312, R.raw.g2313, R.raw.g2314, R.raw.g2315, R.raw.g2316,
        R.raw.g2317, R.raw.g2318, R.raw.g2319, R.raw.g2320, R.raw.g2321, R.raw.g2322, R.raw.g2323,
        R.raw.g2324, R.raw.g2325, R.raw.g2326, R.raw.g2327, R.raw.g2328, R.raw.g2329, R.raw.g2330,
        R.raw.g2331, R.raw.g2332, R.raw.g2333, R.raw.g2334, R.raw.g2335, R.raw.g2336, R.raw.g2337,
        R.raw.g2338, R.raw.g2339, R.raw.g2340, R.raw.g2341, R.raw.g2342, R.raw.g2343, R.raw.g2344,
        R.raw.g2345, R.raw.g2346, R.raw.g2347, R.raw.g2348, R.raw.g2349, R.raw.g2350, R.raw.g2351,
        R.raw.g2352, R.raw.g2353, R.raw.g2354, R.raw.g2355, R.raw.g2356, R.raw.g2357, R.raw.g2358,
        R.raw.g2359, R.raw.g2360, R.raw.g2361, R.raw.g2362, R.raw.g2363, R.raw.g2364, R.raw.g2365,
        R.raw.g2366, R.raw.g2367, R.raw.g2368, R.raw.g2369, R.raw.g2370, R.raw.g2371, R.raw.g2372,
        R.raw.g2373, R.raw.g2374, R.raw.g2375, R.raw.g2376, R.raw.g2377, R.raw.g2378, R.raw.g2379,
        R.raw.g2380, R.raw.g2381, R.raw.g2382, R.raw.g2383, R.raw.g2384, R.raw.g2385, R.raw.g2386,
        R.raw.g2387, R.raw.g2388, R.raw.g2389, R.raw.g2390, R.raw.g2391, R.raw.g2392, R.raw.g2393,
        R.raw.g2394, R.raw.g2395, R.raw.g2396, R.raw.g2397, R.raw.g2398, R.raw.g2399, R.raw.g2400,
        R.raw.g2401, R.raw.g2402, R.raw.g2403, R.raw.g2404, R.raw.g2405, R.raw.g2406, R.raw.g2407,
        R.raw.g2408, R.raw.g2409, R.raw.g2410, R.raw.g2411, R.raw.g2412, R.raw.g2413};
/**
 * The largest array, with 572 entries from g2414 to g2985, valid positions 0 to 571. Position 86
 * opens g2500 (2414 + 86), and position 571 opens g2985.
 */
int GirlS[] = {R.raw.g2414, R.raw.g2415, R.raw.g2416, R.raw.g2417, R.raw.g2418, R.raw.g2419, R.raw.g2420,
        R.raw.g2421, R.raw.g2422, R.raw.g2423, R.raw.g2424, R.raw.g2425, R.raw.g2426, R.raw.g2427,
        R.raw.g2428, R.raw.g2429, R.raw.g2430, R.raw.g2431, R.raw.g2432, R.raw.g2433, R.raw.g2434,
        R.raw.g2435, R.raw.g2436, R.raw.g2437, R.raw.g2438, R.raw.g2439, R.raw.g2440, R.raw.g2441,
        R.raw.g2442, R.raw.g2443, R.raw.g2444, R.raw.g2445, R.raw.g2446, R.raw.g2447, R.raw.g2448,
        R.raw.g2449, R.raw.g2450, R.raw.g2451, R.raw.g2452, R.raw.g2453, R.raw.g2454, R.raw.g2455,
        R.raw.g2456, R.raw.g2457, R.raw.g2458, R.raw.g2459, R.raw.g2460, R.raw.g2461, R.raw.g2462,
        R.raw.g2463, R.raw.g2464, R.raw.g2465, R.raw.g2466, R.raw.g2467, R.raw.g2468, R.raw.g2469,
        R.raw.g2470, R.raw.g2471, R.raw.g2472, R.raw.g2473, R.raw.g2474, R.raw.g2475, R.raw.g2476,
        R.raw.g2477, R.raw.g2478, R.raw.g2479, R.raw.g2480, R.raw.g2481, R.raw.g2482, R.raw.g2483,
        R.raw.g2484, R.raw.g2485, R.raw.g2486, R.raw.g2487, R.raw.g2488, R.raw.g2489, R.raw.g2490,
        R.raw.g2491, R.raw.g2492, R.raw.g2493, R.raw.g2494, R.raw.g2495, R.raw.g2496, R.raw.g2497,
        R.raw.g2498, R.raw.g2499, R.raw.g2500, R.raw.g2501, R.raw.g2502, R.raw.g2503, R.raw.g2504,
        R.raw.g2505, R.raw.g2506, R.raw.g2507, R.raw.g2508, R.raw.g2509, R.raw.g2510, R.raw.g2511,
        R.raw.g2512, R.raw.g2513, R.raw.g2514, R.raw.g2515, R.raw.g2516, R.raw.g2517, R.raw.g2518,
        R.raw.g2519, R.raw.g2520, R.raw.g2521, R.raw.g2522, R.raw.g2523, R.raw.g2524, R.raw.g2525,
        R.raw.g2526, R.raw.g2527, R.raw.g2528, R.raw.g2529, R.raw.g2530, R.raw.g2531, R.raw.g2532,
        R.raw.g2533, R.raw.g2534, R.raw.g2535, R.raw.g2536, R.raw.g2537, R.raw.g2538, R.raw.g2539,
        R.raw.g2540, R.raw.g2541, R.raw.g2542, R.raw.g2543, R.raw.g2544, R.raw.g2545, R.raw.g2546,
        R.raw.g2547, R.raw.g2548, R.raw.g2549, R.raw.g2550, R.raw.g2551, R.raw.g2552, R.raw.g2553,
        R.raw.g2554, R.raw.g2555, R.raw.g2556, R.raw.g2557, R.raw.g2558, R.raw.g2559, R.raw.g2560,
        R.raw.g2561, R.raw.g2562, R.raw.g2563, R.raw.g2564, R.raw.g2565, R.raw.g2566, R.raw.g2567,
        R.raw.g2568, R.raw.g2569, R.raw.g2570, R.raw.g2571, R.raw.g2572, R.raw.g2573, R.raw.g2574,
        R.raw.g2575, R.raw.g2576, R.raw.g2577, R.raw.g2578, R.raw.g2579, R.raw.g2580, R.raw.g2581,
        R.raw.g2582, R.raw.g2583, R.raw.g2584, R.raw.g2585, R.raw.g2586, R.raw.g2587, R.raw.g2588,
        R.raw.g2589, R.raw.g2590, R.raw.g2591, R.raw.g2592, R.raw.g2593, R.raw.g2594, R.raw.g2595,
        R.raw.g2596, R.raw.g2597, R.raw.g2598, R.raw.g2599, R.raw.g2600, R.raw.g2601, R.raw.g2602,
        R.raw.g2603, R.raw.g2604, R.raw.g2605, R.raw.g2606, R.raw.g2607, R.raw.g2608, R.raw.g2609,
        R.raw.g2610, R.raw.g2611, R.raw.g2612, R.raw.g2613, R.raw.g2614, R.raw.g2615, R.raw.g2616,
        R.raw.g2617, R.raw.g2618, R.raw.g2619, R.raw.g2620, R.raw.g2621, R.raw.g2622, R.raw.g2623,
        R.raw.g2624, R.raw.g2625, R.raw.g2626, R.raw.g2627, R.raw.g2628, R.raw.g2629, R.raw.g2630,
        R.raw.g2631, R.raw.g2632, R.raw.g2633, R.raw.g2634, R.raw.g2635, R.raw.g2636, R.raw.g2637,
        R.raw.g2638, R.raw.g2639, R.raw.g2640, R.raw.g2641, R.raw.g2642, R.raw.g2643, R.raw.g2644,
        R.raw.g2645, R.raw.g2646, R.raw.g2647, R.raw.g2648, R.raw.g2649, R.raw.g2650, R.raw.g2651,
        R.raw.g2652, R.raw.g2653, R.raw.g2654, R.raw.g2655, R.raw.g2656, R.raw.g2657, R.raw.g2658,
        R.raw.g2659, R.raw.g2660, R.raw.g2661, R.raw.g2662, R.raw.g2663, R.raw.g2664, R.raw.g2665,
        R.raw.g2666, R.raw.g2667, R.raw.g2668, R.raw.g2669, R.raw.g2670, R.raw.g2671, R.raw.g2672,
        R.raw.g2673, R.raw.g2674, R.raw.g2675, R.raw.g2676, R.raw.g2677, R.raw.g2678, R.raw.g2679,
        R.raw.g2680, R.raw.g2681, R.raw.g2682, R.raw.g2683, R.raw.g2684, R.raw.g2685, R.raw.g2686,
        R.raw.g2687, R.raw.g2688, R.raw.g2689, R.raw.g2690, R.raw.g2691, R.raw.g2692, R.raw.g2693,
        R.raw.g2694, R.raw.g2695, R.raw.g2696, R.raw.g2697, R.raw.g2698, R.raw.g2699, R.raw.g2700,
        R.raw.g2701, R.raw.g2702, R.raw.g2703, R.raw.g2704, R.raw.g2705, R.raw.g2706, R.raw.g2707,
        R.raw.g2708, R.raw.g2709, R.raw.g2710, R.raw.g2711, R.raw.g2712, R.raw.g2713, R.raw.g2714,
        R.raw.g2715, R.raw.g2716, R.raw.g2717, R.raw.g2718, R.raw.g2719, R.raw.g2720, R.raw.g2721,
        R.raw.g2722, R.raw.g2723, R.raw.g2724, R.raw.g2725, R.raw.g2726, R.raw.g2727, R.raw.g2728,
        R.raw.g2729, R.raw.g2730, R.raw.g2731, R.raw.g2732, R.raw.g2733, R.raw.g2734, R.raw.g2735,
        R.raw.g2736, R.raw.g2737, R.raw.g2738, R.raw.g2739, R.raw.g2740, R.raw.g2741, R.raw.g2742,
        R.raw.g2743, R.raw.g2744, R.raw.g2745, R.raw.g2746, R.raw.g2747, R.raw.g2748, R.raw.g2749,
        R.raw.g2750, R.raw.g2751, R.raw.g2752, R.raw.g2753, R.raw.g2754, R.raw.g2755, R.raw.g2756,
        R.raw.g2757, R.raw.g2758, R.raw.g2759, R.raw.g2760, R.raw.g2761, R.raw.g2762, R.raw.g2763,
        R.raw.g2764, R.raw.g2765, R.raw.g2766, R.raw.g2767, R.raw.g2768, R.raw.g2769, R.raw.g2770,
        R.raw.g2771, R.raw.g2772, R.raw.g2773, R.raw.g2774, R.raw.g2775, R.raw.g2776, R.raw.g2777,
        R.raw.g2778, R.raw.g2779, R.raw.g2780, R.raw.g2781, R.raw.g2782, R.raw.g2783, R.raw.g2784,
        R.raw.g2785, R.raw.g2786, R.raw.g2787, R.raw.g2788, R.raw.g2789, R.raw.g2790, R.raw.g2791,
        R.raw.g2792, R.raw.g2793, R.raw.g2794, R.raw.g2795, R.raw.g2796, R.raw.g2797, R.raw.g2798,
        R.raw.g2799, R.raw.g2800, R.raw.g2801, R.raw.g2802, R.raw.g2803, R.raw.g2804, R.raw.g2805,
        R.raw.g2806, R.raw.g2807, R.raw.g2808, R.raw.g2809, R.raw.g2810, R.raw.g2811, R.raw.g2812,
        R.raw.g2813, R.raw.g2814, R.raw.g2815, R.raw.g2816, R.raw.g2817, R.raw.g2818, R.raw.g2819,
        R.raw.g2820, R.raw.g2821, R.raw.g2822, R.raw.g2823, R.raw.g2824, R.raw.g2825, R.raw.g2826,
        R.raw.g2827, R.raw.g2828, R.raw.g2829, R.raw.g2830, R.raw.g2831, R.raw.g2832, R.raw.g2833,
        R.raw.g2834, R.raw.g2835, R.raw.g2836, R.raw.g2837, R.raw.g2838, R.raw.g2839, R.raw.g2840,
        R.raw.g2841, R.raw.g2842, R.raw.g2843, R.raw.g2844, R.raw.g2845, R.raw.g2846, R.raw.g2847,
        R.raw.g2848, R.raw.g2849, R.raw.g2850, R.raw.g2851, R.raw.g2852, R.raw.g2853, R.raw.g2854,
        R.raw.g2855, R.raw.g2856, R.raw.g2857, R.raw.g2858, R.raw.g2859, R.raw.g2860, R.raw.g2861,
        R.raw.g2862, R.raw.g2863, R.raw.g2864, R.raw.g2865, R.raw.g2866, R.raw.g2867, R.raw.g2868,
        R.raw.g2869, R.raw.g2870, R.raw.g2871, R.raw.g2872, R.raw.g2873, R.raw.g2874, R.raw.g2875,
        R.raw.g2876, R.raw.g2877, R.raw.g2878, R.raw.g2879, R.raw.g2880, R.raw.g2881, R.raw.g2882,
        R.raw.g2883, R.raw.g2884, R.raw.g2885, R.raw.g2886, R.raw.g2887, R.raw.g2888, R.raw.g2889,
        R.raw.g2890, R.raw.g2891, R.raw.g2892, R.raw.g2893, R.raw.g2894, R.raw.g2895, R.raw.g2896,
        R.raw.g2897, R.raw.g2898, R.raw.g2899, R.raw.g2900, R.raw.g2901, R.raw.g2902, R.raw.g2903,
        R.raw.g2904, R.raw.g2905, R.raw.g2906, R.raw.g2907, R.raw.g2908, R.raw.g2909, R.raw.g2910,
        R.raw.g2911, R.raw.g2912, R.raw.g2913, R.raw.g2914, R.raw.g2915, R.raw.g2916, R.raw.g2917,
        R.raw.g2918, R.raw.g2919, R.raw.g2920, R.raw.g2921, R.raw.g2922, R.raw.g2923, R.raw.g2924,
        R.raw.g2925, R.raw.g2926, R.raw.g2927, R.raw.g2928, R.raw.g2929, R.raw.g2930, R.raw.g2931,
        R.raw.g2932, R.raw.g2933, R.raw.g2934, R.raw.g2935, R.raw.g2936, R.raw.g2937, R.raw.g2938,
        R.raw.g2939, R.raw.g2940, R.raw.g2941, R.raw.g2942, R.raw.g2943, R.raw.g2944, R.raw.g2945,
        R.raw.g2946, R.raw.g2947, R.raw.g2948, R.raw.g2949, R.raw.g2950, R.raw.g2951, R.raw.g2952,
        R.raw.g2953, R.raw.g2954, R.raw.g2955, R.raw.g2956, R.raw.g2957, R.raw.g2958, R.raw.g2959,
        R.raw.g2960, R.raw.g2961, R.raw.g2962, R.raw.g2963, R.raw.g2964, R.raw.g2965, R.raw.g2966,
        R.raw.g2967, R.raw.g2968, R.raw.g2969, R.raw.g2970, R.raw.g2971, R.raw.g2972, R.raw.g2973,
        R.raw.g2974, R.raw.g2975, R.raw.g2976, R.raw.g2977, R.raw.g2978, R.raw.g2979, R.raw.g2980,
        R.raw.g2981, R.raw.g2982, R.raw.g2983, R.raw.g2984, R.raw.g2985};
/**
 * 105 entries from g2986 to g3090, valid positions 0 to 104. Position 14 opens g3000 (2986 + 14).
 */
int GirlT[] = {R.raw.g2986, R.raw.g2987, R.raw.g2988, R.raw.g2989, R.raw.g2990, R.raw.g2991, R.raw.g2992,
        R.raw.g2993, R.raw.g2994, R.raw.g2995, R.raw.g2996, R.raw.g2997, R.raw.g2998, R.raw.g2999,
        R.raw.g3000, R.raw.g3001, R.raw.g3002, R.raw.g3003, R.raw.g3004, R.raw.g3005, R.raw.g3006,
        R.raw.g3007, R.raw.g3008, R.raw.g3009, R.raw.g3010, R.raw.g3011, R.raw.g3012, R.raw.g3013,
        R.raw.g3014, R.raw.g3015, R.raw.g3016, R.raw.g3017, R.raw.g3018, R.raw.g3019, R.raw.g3020,
        R.raw.g3021, R.raw.g3022, R.raw.g3023, R.raw.g3024, R.raw.g3025, R.raw.g3026, R.raw.g3027,
        R.raw.g3028, R.raw.g3029, R.raw.g3030, R.raw.g3031, R.raw.g3032, R.raw.g3033, R.raw.g3034,
        R.raw.g3035, R.raw.g3036, R.raw.g3037, R.raw.g3038, R.raw.g3039, R.raw.g3040, R.raw.g3041,
        R.raw.g3042, R.raw.g3043, R.raw.g3044, R.raw.g3045, R.raw.g3046, R.raw.g3047, R.raw.g3048,
        R.raw.g3049, R.raw.g3050, R.raw.g3051, R.raw.g3052, R.raw.g3053, R.raw.g3054, R.raw.g3055,
        R.raw.g3056, R.raw.g3057, R.raw.g3058, R.raw.g3059, R.raw.g3060, R.raw.g3061, R.raw.g3062,
        R.raw.g3063, R.raw.g3064, R.raw.g3065, R.raw.g3066, R.raw.g3067, R.raw.g3068, R.raw.g3069,
        R.raw.g3070, R.raw.g3071, R.raw.g3072, R.raw.g3073, R.raw.g3074, R.raw.g3075, R.raw.g3076,
        R.raw.g3077, R.raw.g3078, R.raw.g3079, R.raw.g3080, R.raw.g3081, R.raw.g3082, R.raw.g3083,
        R.raw.g3084, R.raw.g3085, R.raw.g3086, R.raw.g3087, R.raw.g3088, R.raw.g3089, R.raw.g3090};
/**
 * 58 entries from g3091 to g3148, valid positions 0 to 57. Position 9 opens g3100 (3091 + 9).
 */
int GirlU[] = {R.raw.g3091, R.raw.g3092, R.raw.g3093, R.raw.g3094, R.raw.g3095, R.raw.g3096, R.raw.g3097,
        R.raw.g3098, R.raw.g3099, R.raw.g3100, R.raw.g3101, R.raw.g3102, R.raw.g3103, R.raw.g3104,
        R.raw.g3105, R.raw.g3106, R.raw.g3107, R.raw.g3108, R.raw.g3109, R.raw.g3110, R.raw.g3111,
        R.raw.g3112, R.raw.g3113, R.raw.g3114, R.raw.g3115, R.raw.g3116, R.raw.g3117, R.raw.g3118,
        R.raw.g3119, R.raw.g3120, R.raw.g3121, R.raw.g3122, R.raw.g3123, R.raw.g3124, R.raw.g3125,
        R.raw.g3126, R.raw.g3127, R.raw.g3128, R.raw.g3129, R.raw.g3130, R.raw.g3131, R.raw.g3132,
        R.raw.g3133, R.raw.g3134, R.raw.g3135, R.raw.g3136, R.raw.g3137, R.raw.g3138, R.raw.g3139,
        R.raw.g3140, R.raw.g3141, R.raw.g3142, R.raw.g3143, R.raw.g3144, R.raw.g3145, R.raw.g3146,
        R.raw.g3147, R.raw.g3148};
/**
 * 114 entries from g3149 to g3262, valid positions 0 to 113. Position 51 opens g3200 (3149 + 51).
 */
int GirlV[] = {R.raw.g3149, R.raw.g3150, R.raw.g3151, R.raw.g3152, R.raw.g3153, R.raw.g3154, R.raw.g3155,
        R.raw.g3156, R.raw.g3157, R.raw.g3158, R.raw.g3159, R.raw.g3160, R.raw.g3161, R.raw.g3162,
        R.raw.g3163, R.raw.g3164, R.raw.g3165, R.raw.g3166, R.raw.g3167, R.raw.g3168, R.raw.g3169,
        R.raw.g3170, R.raw.g3171, R.raw.g3172, R.raw.g3173, R.raw.g3174, R.raw.g3175, R.raw.g3176,
        R.raw.g3177, R.raw.g3178, R.raw.g3179, R.raw.g3180, R.raw.g3181, R.raw.g3182, R.raw.g3183,
        R.raw.g3184, R.raw.g3185, R.raw.g3186, R.raw.g3187, R.raw.g3188, R.raw.g3189, R.raw.g3190,
        R.raw.g3191, R.raw.g3192, R.raw.g3193, R.raw.g3194, R.raw.g3195, R.raw.g3196, R.raw.g3197,
        R.raw.g3198, R.raw.g3199, R.raw.g3200, R.raw.g3201, R.raw.g3202, R.raw.g3203, R.raw.g3204,
        R.raw.g3205, R.raw.g3206, R.raw.g3207, R.raw.g3208, R.raw.g3209, R.raw.g3210, R.raw.g3211,
        R.raw.g3212, R.raw.g3213, R.raw.g3214, R.raw.g3215, R.raw.g3216, R.raw.g3217, R.raw.g3218,
        R.raw.g3219, R.raw.g3220, R.raw.g3221, R.raw.g3222, R.raw.g3223, R.raw.g3224, R.raw.g3225,
        R.raw.g3226, R.raw.g3227, R.raw.g3228, R.raw.g3229, R.raw.g3230, R.raw.g3231, R.raw.g3232,
        R.raw.g3233, R.raw.g3234, R.raw.g3235, R.raw.g3236, R.raw.g3237, R.raw.g3238, R.raw.g3239,
        R.raw.g3240, R.raw.g3241, R.raw.g3242, R.raw.g3243, R.raw.g3244, R.raw.g3245, R.raw.g3246,
        R.raw.g3247, R.raw.g3248, R.raw.g3249, R.raw.g3250, R.raw.g3251, R.raw.g3252, R.raw.g3253,
        R.raw.g3254, R.raw.g3255, R.raw.g3256, R.raw.g3257, R.raw.g3258, R.raw.g3259, R.raw.g3260,
        R.raw.g3261, R.raw.g3262};
/**
 * Two entries, g3263 and g3264, so like GirlQ only positions 0 and 1 are valid.
 */
int GirlW[] = {R.raw.g3263, R.raw.g3264};
/**
 * A single entry naming the noname resource instead of a numbered g file, so only position 0 is
 * valid. The numbering does not advance here: GirlY resumes at g3265, directly after GirlW's
 * g3264.
 */
int GirlX[] = {R.raw.noname};
/**
 * 68 entries from g3265 to g3332, valid positions 0 to 67. Position 35 opens g3300 (3265 + 35).
 */
int GirlY[] = {R.raw.g3265, R.raw.g3266, R.raw.g3267, R.raw.g3268, R.raw.g3269, R.raw.g3270, R.raw.g3271,
        R.raw.g3272, R.raw.g3273, R.raw.g3274, R.raw.g3275, R.raw.g3276, R.raw.g3277, R.raw.g3278,
        R.raw.g3279, R.raw.g3280, R.raw.g3281, R.raw.g3282, R.raw.g3283, R.raw.g3284, R.raw.g3285,
        R.raw.g3286, R.raw.g3287, R.raw.g3288, R.raw.g3289, R.raw.g3290, R.raw.g3291, R.raw.g3292,
        R.raw.g3293, R.raw.g3294, R.raw.g3295, R.raw.g3296, R.raw.g3297, R.raw.g3298, R.raw.g3299,
        R.raw.g3300, R.raw.g3301, R.raw.g3302, R.raw.g3303, R.raw.g3304, R.raw.g3305, R.raw.g3306,
        R.raw.g3307, R.raw.g3308, R.raw.g3309, R.raw.g3310, R.raw.g3311, R.raw.g3312, R.raw.g3313,
        R.raw.g3314, R.raw.g3315, R.raw.g3316, R.raw.g3317, R.raw.g3318, R.raw.g3319, R.raw.g3320,
        R.raw.g3321, R.raw.g3322, R.raw.g3323, R.raw.g3324, R.raw.g3325, R.raw.g3326, R.raw.g3327,
        R.raw.g3328, R.raw.g3329, R.raw.g3330, R.raw.g3331, R.raw.g3332};
/**
 * 13 entries from g3333 to g3345, valid positions 0 to 12. g3345 is the highest numbered file, and
 * the twenty-six arrays together cover g1 to g3345 plus the noname file.
 */
int GirlZ[] = {R.raw.g3333, R.raw.g3334, R.raw.g3335, R.raw.g3336, R.raw.g3337, R.raw.g3338, R.raw.g3339,
        R.raw.g3340, R.raw.g3341, R.raw.g3342, R.raw.g3343, R.raw.g3344, R.raw.g3345};
/**
 * Created during field initialisation with the activity itself as the context, so the object
 * exists before onCreate starts. Every show and load call below goes through this one instance.
 */
private StartAppAd startAppAd = new StartAppAd(this);

/**
 * Does all of the activity's work synchronously on the main thread: ad setup, reading the extras,
 * reading the whole raw file, and filling both views. Nothing here survives for later lifecycle
 * calls except the view text and the fields.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to be called; the framework throws SuperNotCalledException if
// it is skipped.
super.onCreate(savedInstanceState);
// Initialises StartAppSDK with the application id string and a boolean flag. The next statement
// repeats the call with the flag set to false, and a third init after setContentView passes
// targeting preferences instead of a flag.
StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
// Inflates activity_girl; the grlname and grlnamD lookups further down depend on this layout
// already being set.
setContentView(R.layout.activity_girl);

// Shows the StartApp splash screen, handing over the saved-state bundle received by onCreate.
StartAppAd.showSplash(this, savedInstanceState);

// Re-initialises the SDK with fixed ad targeting, age 35 and gender FEMALE. These values are
// constants and do not depend on the user or on any Intent extra.
StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
new SDKAdPreferences()
.setAge(35)
.setGender(SDKAdPreferences.Gender.FEMALE) );

// Asks the shared startAppAd instance to display an ad. This happens before either loadAd call
// that follows.
startAppAd.showAd();

// Loads an ad in the default mode on the same instance used by showAd above.
startAppAd.loadAd();

// Separately loads a rewarded video ad, again through the same startAppAd instance.
startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);

// Registers a VideoListener on startAppAd, with an onVideoCompleted callback that has an empty
// body.
startAppAd.setVideoListener(new VideoListener() {
@Override
public void onVideoCompleted() {

}
});

// Binds the heading view from the inflated layout. If the id were missing from activity_girl,
// findViewById would return null and the later setText would throw.
tgrlname = findViewById(R.id.grlname);
// Binds the detail view that the render loop appends to. Its padding is set even when the file has
// only a heading line.
tgrlnameD = findViewById(R.id.grlnamD);

// The launching Intent must carry extras. If getExtras returns null, the getString call that
// follows throws a NullPointerException.
Intent in = getIntent();
Bundle bn = in.getExtras();
// The "list" value decides which letter array is used, through exact string comparison below.
// Bundle.getString returns null for a missing key, and that null then fails at the first
// name.equals call.
String name = bn.getString("list");
// Used only as the window title; it plays no part in choosing the file.
String title = bn.getString("title");
// Zero-based index into the chosen letter array. Bundle.getInt returns 0 when the key is absent,
// so a missing "pos" silently selects the first file of that letter.
int pos1 = bn.getInt("pos");
// Shows the passed title text in the activity's title area.
setTitle(title);

// Pick the raw name file for the chosen letter and position, then read its non-empty lines
try {
	// Picks the array by exact, case-sensitive equality with "Hindu girl names " followed by one
	// capital letter. The picked array is then indexed with pos1 and the resource opened. Only one
	// branch can match, and the branches differ only in the array used. A value such as "Hindu
	// girl names a" or one with a trailing space matches nothing and leaves br null. Example: list
	// "Hindu girl names C" with pos 5 opens GirlC[5], which is g500.
	if(name.equals("Hindu girl names A")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlA[pos1])));
	}else if(name.equals("Hindu girl names B")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlB[pos1])));
	}else if(name.equals("Hindu girl names C")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlC[pos1])));
	}else if(name.equals("Hindu girl names D")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlD[pos1])));
	}else if(name.equals("Hindu girl names E")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlE[pos1])));
	}else if(name.equals("Hindu girl names F")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlF[pos1])));
	}else if(name.equals("Hindu girl names G")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlG[pos1])));
	}else if(name.equals("Hindu girl names H")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlH[pos1])));
	}else if(name.equals("Hindu girl names I")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlI[pos1])));
	}else if(name.equals("Hindu girl names J")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlJ[pos1])));
	}else if(name.equals("Hindu girl names K")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlK[pos1])));
	}else if(name.equals("Hindu girl names L")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlL[pos1])));
	}else if(name.equals("Hindu girl names M")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlM[pos1])));
	}else if(name.equals("Hindu girl names N")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlN[pos1])));
	}else if(name.equals("Hindu girl names O")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlO[pos1])));
	}else if(name.equals("Hindu girl names P")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlP[pos1])));
	}else if(name.equals("Hindu girl names Q")){
		// GirlQ has two entries, so from this branch only pos 0 or 1 opens a file.
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlQ[pos1])));
	}else if(name.equals("Hindu girl names R")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlR[pos1])));
	}else if(name.equals("Hindu girl names S")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlS[pos1])));
	}else if(name.equals("Hindu girl names T")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlT[pos1])));
	}else if(name.equals("Hindu girl names U")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlU[pos1])));
	}else if(name.equals("Hindu girl names V")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlV[pos1])));
	}else if(name.equals("Hindu girl names W")){
		// GirlW likewise has two entries, g3263 and g3264, so only pos 0 or 1 works from this
		// branch.
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlW[pos1])));
	}else if(name.equals("Hindu girl names X")){
		// With list "Hindu girl names X", pos must be 0, and the file opened is the noname
		// resource rather than a numbered g file.
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlX[pos1])));
	}else if(name.equals("Hindu girl names Y")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlY[pos1])));
	}else if(name.equals("Hindu girl names Z")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(GirlZ[pos1])));
	}

// Reads until readLine returns null at end of file. readLine strips the line terminator, so each
// stored string holds just the text of one line.
while (( str = br.readLine()) != null)   {
    // Only truly empty lines are skipped. A line holding only spaces has a length above zero, so
    // it is kept and takes a slot in the output, possibly even the heading slot. Example: lines
    // "A", "", "B" become the list [A, B].
    if (str.length() != 0) {
        arraylist.add(str);
    }
}
    // Closes the reader only when the loop ends normally. If readLine throws, control jumps to the
    // handler and this statement is skipped.
    br.close();
} catch (IOException e) {
    e.printStackTrace();
}

// Passing a zero-length array lets toArray allocate a new String array exactly the size of the
// list, keeping the file order.
String[] array = arraylist.toArray(new String[0]);

// The file must have contributed at least one non-empty line. If arraylist is empty, the array has
// length 0 and array[0] throws ArrayIndexOutOfBoundsException.
tgrlname.setText(array[0]);
// Centres the heading text inside the tgrlname view.
tgrlname.setGravity(Gravity.CENTER);
// A null typeface with Typeface.BOLD keeps the view's default font family in its bold style.
tgrlname.setTypeface(null, Typeface.BOLD); 
// This sets padding on the detail view, not the heading, in pixels (left 20, top 2, right 2,
// bottom 20). When the file has only one kept line, the loop below never runs, so this padding is
// the one that stays.
tgrlnameD.setPadding(20, 2, 2, 20);
// TextView.setTextSize with a single float uses scaled pixels, so 23 is 23sp and follows the
// user's font-size setting.
tgrlname.setTextSize(23);

// Starts at 1 because index 0 is already the heading. Example: kept lines [A, B, C] give heading A
// and two passes that append "\nB" then "\nC". With a single kept line the loop body never runs.
for(int k = 1; k < array.length; k++){
// Each appended line is prefixed with a newline, so every detail line starts on its own line after
// whatever text the view already holds, including any text from the layout.
tgrlnameD.append("\n" + array[k]);
// The style calls inside the loop apply to the whole view and use the same values on every pass.
// The end result is the same as setting them once after the first append.
tgrlnameD.setTypeface(null, Typeface.BOLD); 
tgrlnameD.setTextSize(22);
// Replaces the earlier detail padding with left 20, top 0, right 0, bottom 20 pixels, but only
// when at least one detail line exists.
tgrlnameD.setPadding(20, 0, 0, 20);
}

}
}
