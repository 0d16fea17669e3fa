/*
 * Shows one name entry from bundled text data in an Android screen. onCreate starts StartApp ads,
 * then reads the launching Intent's extras: a letter label chooses one of 26 arrays of raw
 * resource ids, and an integer position chooses one id inside that array. The matching raw file is
 * read line by line, and blank lines are dropped. The first remaining line becomes a bold, centred
 * heading, and the other lines are appended below it in a second view. The fields br, str and
 * arraylist are filled only during that single onCreate pass, in that order.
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
 * A single Activity holds all state. Each new instance starts with an empty arraylist, so lines
 * from an earlier screen never carry over.
 */
public class Boy extends Activity {

	/**
	 * tgrlname receives the heading line and tgrlnameD receives every later line. Both stay null
	 * until findViewById runs after setContentView in onCreate.
	 */
	TextView tgrlname, tgrlnameD;
/**
 * The reader is assigned inside the letter-matching chain. It stays null if the incoming label
 * equals none of the 26 strings tested there.
 */
BufferedReader br;
/**
 * Holds the line most recently read in the read loop, and null once the end of the file is
 * reached.
 */
String str = null;

/**
 * Collects the file's non-empty lines in file order. Index 0 becomes the heading and indexes 1 and
 * up become the detail text.
 */
ArrayList<String> arraylist = new ArrayList<String>();


int i;

/**
 * Raw ids for the "A" label. The incoming pos is an index into this array, not the number in a
 * resource name, so pos 0 opens R.raw.aa2 and pos 1 opens R.raw.aa3.
 */
int BoyA[] = {R.raw.aa2, R.raw.aa3, R.raw.aa4, R.raw.aa5, R.raw.aa6, R.raw.aa7, R.raw.aa8,
        R.raw.aa9, R.raw.aa10, R.raw.aa11, R.raw.aa12, R.raw.aa13, R.raw.aa14,
        R.raw.aa15, R.raw.aa16, R.raw.aa17, R.raw.aa18, R.raw.aa19, R.raw.aa20,
        R.raw.aa21, R.raw.aa22, R.raw.aa23, R.raw.aa24, R.raw.aa25, R.raw.aa26,
        R.raw.aa27, R.raw.aa28, R.raw.aa29, R.raw.aa30, R.raw.aa31, R.raw.aa32,
        R.raw.aa33, R.raw.aa34, R.raw.aa35, R.raw.aa36, R.raw.aa37, R.raw.aa38,
        R.raw.aa39, R.raw.aa40, R.raw.aa41, R.raw.aa42, R.raw.aa43, R.raw.aa44,
        R.raw.aa45, R.raw.aa46, R.raw.aa47, R.raw.aa48, R.raw.aa49, R.raw.aa50,
        R.raw.aa51, R.raw.aa52, R.raw.aa53, R.raw.aa54, R.raw.aa55, R.raw.aa56,
        R.raw.aa57, R.raw.aa58, R.raw.aa59, R.raw.aa60, R.raw.aa61, R.raw.aa62,
        R.raw.aa63, R.raw.aa64, R.raw.aa65, R.raw.aa66, R.raw.aa67, R.raw.aa68,
        R.raw.aa69, R.raw.aa70, R.raw.aa71, R.raw.aa72, R.raw.aa73, R.raw.aa74,
        R.raw.aa75, R.raw.aa76, R.raw.aa77, R.raw.aa78, R.raw.aa79, R.raw.aa80,
        R.raw.aa81, R.raw.aa82, R.raw.aa83, R.raw.aa84, R.raw.aa85, R.raw.aa86,
        R.raw.aa87, R.raw.aa88, R.raw.aa89, R.raw.aa90, R.raw.aa91, R.raw.aa92,
        R.raw.aa93, R.raw.aa94, R.raw.aa95, R.raw.aa96, R.raw.aa97, R.raw.aa98,
        R.raw.aa99, R.raw.aa100, R.raw.aa101, R.raw.aa102, R.raw.aa103, R.raw.aa104,
        R.raw.aa105, R.raw.aa106, R.raw.aa107, R.raw.aa108, R.raw.aa109, R.raw.aa110,
        R.raw.aa111, R.raw.aa112, R.raw.aa113, R.raw.aa114, R.raw.aa115, R.raw.aa116,
        R.raw.aa117, R.raw.aa118, R.raw.aa119, R.raw.aa120, R.raw.aa121, R.raw.aa122,
        R.raw.aa123, R.raw.aa124, R.raw.aa125, R.raw.aa126, R.raw.aa127, R.raw.aa128,
        R.raw.aa129, R.raw.aa130, R.raw.aa131, R.raw.aa132, R.raw.aa133, R.raw.aa134,
        R.raw.aa135, R.raw.aa136, R.raw.aa137, R.raw.aa138, R.raw.aa139, R.raw.aa140,
        R.raw.aa141, R.raw.aa142, R.raw.aa143, R.raw.aa144, R.raw.aa145, R.raw.aa146,
        R.raw.aa147, R.raw.aa148, R.raw.aa149, R.raw.aa150, R.raw.aa151, R.raw.aa152,
        R.raw.aa153, R.raw.aa154, R.raw.aa155, R.raw.aa156, R.raw.aa157, R.raw.aa158,
        R.raw.aa159, R.raw.aa160, R.raw.aa161, R.raw.aa162, R.raw.aa163, R.raw.aa164,
        R.raw.aa165, R.raw.aa166, R.raw.aa167, R.raw.aa168, R.raw.aa169, R.raw.aa170,
        R.raw.aa171, R.raw.aa172, R.raw.aa173, R.raw.aa174, R.raw.aa175, R.raw.aa176,
        R.raw.aa177, R.raw.aa178, R.raw.aa179, R.raw.aa180, R.raw.aa181, R.raw.aa182,
        R.raw.aa183, R.raw.aa184, R.raw.aa185, R.raw.aa186, R.raw.aa187, R.raw.aa188,
        R.raw.aa189, R.raw.aa190, R.raw.aa191, R.raw.aa192, R.raw.aa193, R.raw.aa194,
        R.raw.aa195, R.raw.aa196, R.raw.aa197, R.raw.aa198, R.raw.aa199, R.raw.aa200,
        R.raw.aa201, R.raw.aa202, R.raw.aa203, R.raw.aa204, R.raw.aa205, R.raw.aa206,
        R.raw.aa207, R.raw.aa208, R.raw.aa209, R.raw.aa210, R.raw.aa211, R.raw.aa212,
        R.raw.aa213, R.raw.aa214, R.raw.aa215, R.raw.aa216, R.raw.aa217, R.raw.aa218,
        R.raw.aa219, R.raw.aa220, R.raw.aa221, R.raw.aa222, R.raw.aa223, R.raw.aa224,
        R.raw.aa225, R.raw.aa226, R.raw.aa227, R.raw.aa228, R.raw.aa229, R.raw.aa230,
        R.raw.aa231, R.raw.aa232, R.raw.aa233, R.raw.aa234, R.raw.aa235, R.raw.aa236,
        R.raw.aa237, R.raw.aa238, R.raw.aa239, R.raw.aa240, R.raw.aa241, R.raw.aa242,
        R.raw.aa243, R.raw.aa244, R.raw.aa245, R.raw.aa246, R.raw.aa247, R.raw.aa248,
        R.raw.aa249, R.raw.aa250, R.raw.aa251, R.raw.aa252, R.raw.aa253, R.raw.aa254,
        R.raw.aa255, R.raw.aa256, R.raw.aa257, R.raw.aa258, R.raw.aa259, R.raw.aa260,
        R.raw.aa261, R.raw.aa262, R.raw.aa263, R.raw.aa264, R.raw.aa265, R.raw.aa266,
        R.raw.aa267};
/**
 * Ids for the "B" label: 61 entries, aa268 through aa328, so pos must lie in 0 to 60.
 */
int BoyB[] = {R.raw.aa268, R.raw.aa269, R.raw.aa270, R.raw.aa271, R.raw.aa272, R.raw.aa273,
        R.raw.aa274, R.raw.aa275, R.raw.aa276, R.raw.aa277, R.raw.aa278, R.raw.aa279,
        R.raw.aa280, R.raw.aa281, R.raw.aa282, R.raw.aa283, R.raw.aa284, R.raw.aa285,
        R.raw.aa286, R.raw.aa287, R.raw.aa288, R.raw.aa289, R.raw.aa290, R.raw.aa291,
        R.raw.aa292, R.raw.aa293, R.raw.aa294, R.raw.aa295, R.raw.aa296, R.raw.aa297,
        R.raw.aa298, R.raw.aa299, R.raw.aa300, R.raw.aa301, R.raw.aa302, R.raw.aa303,
        R.raw.aa304, R.raw.aa305, R.raw.aa306, R.raw.aa307, R.raw.aa308, R.raw.aa309,
        R.raw.aa310, R.raw.aa311, R.raw.aa312, R.raw.aa313, R.raw.aa314, R.raw.aa315,
        R.raw.aa316, R.raw.aa317, R.raw.aa318, R.raw.aa319, R.raw.aa320, R.raw.aa321,
        R.raw.aa322, R.raw.aa323, R.raw.aa324, R.raw.aa325, R.raw.aa326, R.raw.aa327,
        R.raw.aa328};
/**
 * Ids for the "C" label: 23 entries from aa329 to aa351, valid pos 0 to 22.
 */
int BoyC[] = {R.raw.aa329, R.raw.aa330, R.raw.aa331, R.raw.aa332, R.raw.aa333, R.raw.aa334,
        R.raw.aa335, R.raw.aa336, R.raw.aa337, R.raw.aa338, R.raw.aa339, R.raw.aa340,
        R.raw.aa341, R.raw.aa342, R.raw.aa343, R.raw.aa344, R.raw.aa345, R.raw.aa346,
        R.raw.aa347, R.raw.aa348, R.raw.aa349, R.raw.aa350, R.raw.aa351

};
int BoyD[] = {R.raw.aa352, R.raw.aa353, R.raw.aa354, R.raw.aa355, R.raw.aa356, R.raw.aa357,
        R.raw.aa358, R.raw.aa359, R.raw.aa360, R.raw.aa361, R.raw.aa362, R.raw.aa363,
        R.raw.aa364, R.raw.aa365, R.raw.aa366, R.raw.aa367, R.raw.aa368, R.raw.aa369,
        R.raw.aa370, R.raw.aa371, R.raw.aa372, R.raw.aa373, R.raw.aa374, R.raw.aa375,
        R.raw.aa376, R.raw.aa377, R.raw.aa378, R.raw.aa379, R.raw.aa380, R.raw.aa381,
        R.raw.aa382, R.raw.aa383, R.raw.aa384, R.raw.aa385, R.raw.aa386, R.raw.aa387,
        R.raw.aa388, R.raw.aa389, R.raw.aa390, R.raw.aa391, R.raw.aa392, R.raw.aa393,
        R.raw.aa394, R.raw.aa395, R.raw.aa396, R.raw.aa397, R.raw.aa398, R.raw.aa399,
        R.raw.aa400, R.raw.aa401, R.raw.aa402, R.raw.aa403, R.raw.aa404, R.raw.aa405,
        R.raw.aa406, R.raw.aa407, R.raw.aa408, R.raw.aa409, R.raw.aa410, R.raw.aa411,
        R.raw.aa412, R.raw.aa413, R.raw.aa414, R.raw.aa415, R.raw.aa416, R.raw.aa417,
        R.raw.aa418, R.raw.aa419, R.raw.aa420, R.raw.aa421, R.raw.aa422, R.raw.aa423,
        R.raw.aa424, R.raw.aa425, R.raw.aa426, R.raw.aa427, R.raw.aa428,
        R.raw.aa430, R.raw.aa431};
/**
 * Ids for the "E" label. The name prefix changes partway through, but indexing does not care:
 * index 12 is R.raw.aa444 and index 13 is R.raw.a445. There are 23 entries in all.
 */
int BoyE[] = {R.raw.aa432, R.raw.aa433, R.raw.aa434, R.raw.aa435, R.raw.aa436, R.raw.aa437,
        R.raw.aa438, R.raw.aa439, R.raw.aa440, R.raw.aa441, R.raw.aa442, R.raw.aa443,
        R.raw.aa444, R.raw.a445, R.raw.a446, R.raw.a447, R.raw.a448, R.raw.a449,
        R.raw.a450, R.raw.a451, R.raw.a452, R.raw.a453, R.raw.a454};

/**
 * Only two entries, so "F" accepts pos 0 or 1 and anything larger throws
 * ArrayIndexOutOfBoundsException.
 */
int BoyF[] = {R.raw.a455, R.raw.a456};
/**
 * Ids for "G": 55 contiguous entries, a457 to a511.
 */
int BoyG[] = {R.raw.a457, R.raw.a458, R.raw.a459, R.raw.a460, R.raw.a461, R.raw.a462,
        R.raw.a463, R.raw.a464, R.raw.a465, R.raw.a466, R.raw.a467, R.raw.a468,
        R.raw.a469, R.raw.a470, R.raw.a471, R.raw.a472, R.raw.a473, R.raw.a474,
        R.raw.a475, R.raw.a476, R.raw.a477, R.raw.a478, R.raw.a479, R.raw.a480,
        R.raw.a481, R.raw.a482, R.raw.a483, R.raw.a484, R.raw.a485, R.raw.a486,
        R.raw.a487, R.raw.a488, R.raw.a489, R.raw.a490, R.raw.a491, R.raw.a492,
        R.raw.a493, R.raw.a494, R.raw.a495, R.raw.a496, R.raw.a497, R.raw.a498,
        R.raw.a499, R.raw.a500, R.raw.a501, R.raw.a502, R.raw.a503, R.raw.a504,
        R.raw.a505, R.raw.a506, R.raw.a507, R.raw.a508, R.raw.a509, R.raw.a510,
        R.raw.a511};
/**
 * Ids for "H": 58 contiguous entries, a512 to a569.
 */
int BoyH[] = {R.raw.a512, R.raw.a513, R.raw.a514, R.raw.a515, R.raw.a516, R.raw.a517,
        R.raw.a518, R.raw.a519, R.raw.a520, R.raw.a521, R.raw.a522, R.raw.a523,
        R.raw.a524, R.raw.a525, R.raw.a526, R.raw.a527, R.raw.a528, R.raw.a529,
        R.raw.a530, R.raw.a531, R.raw.a532, R.raw.a533, R.raw.a534, R.raw.a535,
        R.raw.a536, R.raw.a537, R.raw.a538, R.raw.a539, R.raw.a540, R.raw.a541,
        R.raw.a542, R.raw.a543, R.raw.a544, R.raw.a545, R.raw.a546, R.raw.a547,
        R.raw.a548, R.raw.a549, R.raw.a550, R.raw.a551, R.raw.a552, R.raw.a553,
        R.raw.a554, R.raw.a555, R.raw.a556, R.raw.a557, R.raw.a558, R.raw.a559,
        R.raw.a560, R.raw.a561, R.raw.a562, R.raw.a563, R.raw.a564, R.raw.a565,
        R.raw.a566, R.raw.a567, R.raw.a568, R.raw.a569};
/**
 * Ids for "I": 28 entries, a570 to a597, valid pos 0 to 27.
 */
int BoyI[] = {R.raw.a570, R.raw.a571, R.raw.a572, R.raw.a573, R.raw.a574, R.raw.a575,
        R.raw.a576, R.raw.a577, R.raw.a578, R.raw.a579, R.raw.a580, R.raw.a581,
        R.raw.a582, R.raw.a583, R.raw.a584, R.raw.a585, R.raw.a586, R.raw.a587,
        R.raw.a588, R.raw.a589, R.raw.a590, R.raw.a591, R.raw.a592, R.raw.a593,
        R.raw.a594, R.raw.a595, R.raw.a596, R.raw.a597};
/**
 * Ids for "J": 72 contiguous entries, a598 to a669.
 */
int BoyJ[] = {R.raw.a598, R.raw.a599, R.raw.a600, R.raw.a601, R.raw.a602, R.raw.a603,
        R.raw.a604, R.raw.a605, R.raw.a606, R.raw.a607, R.raw.a608, R.raw.a609,
        R.raw.a610, R.raw.a611, R.raw.a612, R.raw.a613, R.raw.a614, R.raw.a615,
        R.raw.a616, R.raw.a617, R.raw.a618, R.raw.a619, R.raw.a620, R.raw.a621,
        R.raw.a622, R.raw.a623, R.raw.a624, R.raw.a625, R.raw.a626, R.raw.a627,
        R.raw.a628, R.raw.a629, R.raw.a630, R.raw.a631, R.raw.a632, R.raw.a633,
        R.raw.a634, R.raw.a635, R.raw.a636, R.raw.a637, R.raw.a638, R.raw.a639,
        R.raw.a640, R.raw.a641, R.raw.a642, R.raw.a643, R.raw.a644, R.raw.a645,
        R.raw.a646, R.raw.a647, R.raw.a648, R.raw.a649, R.raw.a650, R.raw.a651,
        R.raw.a652, R.raw.a653, R.raw.a654, R.raw.a655, R.raw.a656, R.raw.a657,
        R.raw.a658, R.raw.a659, R.raw.a660, R.raw.a661, R.raw.a662, R.raw.a663,
        R.raw.a664, R.raw.a665, R.raw.a666, R.raw.a667, R.raw.a668, R.raw.a669};
int BoyK[] = {R.raw.a670, R.raw.a671, R.raw.a672, R.raw.a673, R.raw.a674, R.raw.a675,
        R.raw.a676, R.raw.a677, R.raw.a679, R.raw.a680, R.raw.a681, R.raw.a682,
        R.raw.a683, R.raw.a684, R.raw.a685, R.raw.a686, R.raw.a687, R.raw.a688,
        R.raw.a689, R.raw.a690, R.raw.a691, R.raw.a692, R.raw.a693, R.raw.a694,
        R.raw.a695, R.raw.a696, R.raw.a697, R.raw.a698, R.raw.a699, R.raw.a700,
        R.raw.a701, R.raw.a702, R.raw.a703, R.raw.a704, R.raw.a705, R.raw.a706,
        R.raw.a707, R.raw.a708, R.raw.a709, R.raw.a710, R.raw.a711, R.raw.a712,
        R.raw.a713, R.raw.a714, R.raw.a715, R.raw.a716, R.raw.a717, R.raw.a718,
        R.raw.a719, R.raw.a720, R.raw.a721, R.raw.a722, R.raw.a723, R.raw.a724,
        R.raw.a725, R.raw.a726, R.raw.a727, R.raw.a728, R.raw.a729, R.raw.a730,
        R.raw.a731, R.raw.a732, R.raw.a733, R.raw.a734, R.raw.a735, R.raw.a736,
        R.raw.a737, R.raw.a738, R.raw.a739, R.raw.a740, R.raw.a741, R.raw.a742,
        R.raw.a743, R.raw.a744, R.raw.a745, R.raw.a746, R.raw.a747, R.raw.a748,
        R.raw.a749, R.raw.a750, R.raw.a751, R.raw.a752, R.raw.a753, R.raw.a754,
        R.raw.a755, R.raw.a756, R.raw.a757, R.raw.a758};
/**
 * Ids for "L": 26 entries, a759 to a784.
 */
int BoyL[] = {R.raw.a759, R.raw.a760, R.raw.a761, R.raw.a762, R.raw.a763, R.raw.a764,
        R.raw.a765, R.raw.a766, R.raw.a767, R.raw.a768, R.raw.a769, R.raw.a770,
        R.raw.a771, R.raw.a772, R.raw.a773, R.raw.a774, R.raw.a775, R.raw.a776,
        R.raw.a777, R.raw.a778, R.raw.a779, R.raw.a780, R.raw.a781, R.raw.a782,
        R.raw.a783, R.raw.a784};
/**
 * Ids for "M": 108 entries, a785 to a892, six per row across eighteen rows.
 */
int BoyM[] = {R.raw.a785, R.raw.a786, R.raw.a787, R.raw.a788, R.raw.a789, R.raw.a790,
        R.raw.a791, R.raw.a792, R.raw.a793, R.raw.a794, R.raw.a795, R.raw.a796,
        R.raw.a797, R.raw.a798, R.raw.a799, R.raw.a800, R.raw.a801, R.raw.a802,
        R.raw.a803, R.raw.a804, R.raw.a805, R.raw.a806, R.raw.a807, R.raw.a808,
        R.raw.a809, R.raw.a810, R.raw.a811, R.raw.a812, R.raw.a813, R.raw.a814,
        R.raw.a815, R.raw.a816, R.raw.a817, R.raw.a818, R.raw.a819, R.raw.a820,
        R.raw.a821, R.raw.a822, R.raw.a823, R.raw.a824, R.raw.a825, R.raw.a826,
        R.raw.a827, R.raw.a828, R.raw.a829, R.raw.a830, R.raw.a831, R.raw.a832,
        R.raw.a833, R.raw.a834, R.raw.a835, R.raw.a836, R.raw.a837, R.raw.a838,
        R.raw.a839, R.raw.a840, R.raw.a841, R.raw.a842, R.raw.a843, R.raw.a844,
        R.raw.a845, R.raw.a846, R.raw.a847, R.raw.a848, R.raw.a849, R.raw.a850,
        R.raw.a851, R.raw.a852, R.raw.a853, R.raw.a854, R.raw.a855, R.raw.a856,
        R.raw.a857, R.raw.a858, R.raw.a859, R.raw.a860, R.raw.a861, R.raw.a862,
        R.raw.a863, R.raw.a864, R.raw.a865, R.raw.a866, R.raw.a867, R.raw.a868,
        R.raw.a869, R.raw.a870, R.raw.a871, R.raw.a872, R.raw.a873, R.raw.a874,
        R.raw.a875, R.raw.a876, R.raw.a877, R.raw.a878, R.raw.a879, R.raw.a880,
        R.raw.a881, R.raw.a882, R.raw.a883, R.raw.a884, R.raw.a885, R.raw.a886,
        R.raw.a887, R.raw.a888, R.raw.a889, R.raw.a890, R.raw.a891, R.raw.a892};
int BoyN[] = {R.raw.a893, R.raw.a894, R.raw.a895, R.raw.a896, R.raw.a897, R.raw.a898,
        R.raw.a899, R.raw.a900, R.raw.a901, R.raw.a902, R.raw.a903, R.raw.a904,
        R.raw.a905, R.raw.a906, R.raw.a907, R.raw.a908, R.raw.a909, R.raw.a910,
        R.raw.a912, R.raw.a913, R.raw.a914, R.raw.a915, R.raw.a916, R.raw.a917,
        R.raw.a918, R.raw.a919, R.raw.a920, R.raw.a921, R.raw.a922, R.raw.a923,
        R.raw.a924, R.raw.a925, R.raw.a926, R.raw.a927, R.raw.a928, R.raw.a929,
        R.raw.a930, R.raw.a931, R.raw.a932, R.raw.a933, R.raw.a934, R.raw.a935,
        R.raw.a936, R.raw.a937, R.raw.a938, R.raw.a939, R.raw.a940, R.raw.a941,
        R.raw.a942, R.raw.a943, R.raw.a944, R.raw.a945, R.raw.a946, R.raw.a947,
        R.raw.a948, R.raw.a949, R.raw.a950, R.raw.a951, R.raw.a952, R.raw.a953,
        R.raw.a954, R.raw.a955, R.raw.a956, R.raw.a957, R.raw.a958, R.raw.a959,
        R.raw.a960, R.raw.a961, R.raw.a962, R.raw.a963, R.raw.a964, R.raw.a965,
        R.raw.a966, R.raw.a967, R.raw.a968, R.raw.a969, R.raw.a970, R.raw.a971,
        R.raw.a972, R.raw.a973, R.raw.a974, R.raw.a975, R.raw.a976, R.raw.a977,
        R.raw.a978, R.raw.a979, R.raw.a980};
/**
 * Ids for "O": 12 entries, a981 to a992, valid pos 0 to 11.
 */
int BoyO[] = {R.raw.a981, R.raw.a982, R.raw.a983, R.raw.a984, R.raw.a985, R.raw.a986,
        R.raw.a987, R.raw.a988, R.raw.a989, R.raw.a990, R.raw.a991, R.raw.a992};
/**
 * Ids for "P": 137 contiguous entries, a993 to a1129.
 */
int BoyP[] = {R.raw.a993, R.raw.a994, R.raw.a995, R.raw.a996, R.raw.a997, R.raw.a998,
        R.raw.a999, R.raw.a1000, R.raw.a1001, R.raw.a1002, R.raw.a1003, R.raw.a1004,
        R.raw.a1005, R.raw.a1006, R.raw.a1007, R.raw.a1008, R.raw.a1009, R.raw.a1010,
        R.raw.a1011, R.raw.a1012, R.raw.a1013, R.raw.a1014, R.raw.a1015, R.raw.a1016,
        R.raw.a1017, R.raw.a1018, R.raw.a1019, R.raw.a1020, R.raw.a1021, R.raw.a1022,
        R.raw.a1023, R.raw.a1024, R.raw.a1025, R.raw.a1026, R.raw.a1027, R.raw.a1028,
        R.raw.a1029, R.raw.a1030, R.raw.a1031, R.raw.a1032, R.raw.a1033, R.raw.a1034,
        R.raw.a1035, R.raw.a1036, R.raw.a1037, R.raw.a1038, R.raw.a1039, R.raw.a1040,
        R.raw.a1041, R.raw.a1042, R.raw.a1043, R.raw.a1044, R.raw.a1045, R.raw.a1046,
        R.raw.a1047, R.raw.a1048, R.raw.a1049, R.raw.a1050, R.raw.a1051, R.raw.a1052,
        R.raw.a1053, R.raw.a1054, R.raw.a1055, R.raw.a1056, R.raw.a1057, R.raw.a1058,
        R.raw.a1059, R.raw.a1060, R.raw.a1061, R.raw.a1062, R.raw.a1063, R.raw.a1064,
        R.raw.a1065, R.raw.a1066, R.raw.a1067, R.raw.a1068, R.raw.a1069, R.raw.a1070,
        R.raw.a1071, R.raw.a1072, R.raw.a1073, R.raw.a1074, R.raw.a1075, R.raw.a1076,
        R.raw.a1077, R.raw.a1078, R.raw.a1079, R.raw.a1080, R.raw.a1081, R.raw.a1082,
        R.raw.a1083, R.raw.a1084, R.raw.a1085, R.raw.a1086, R.raw.a1087, R.raw.a1088,
        R.raw.a1089, R.raw.a1090, R.raw.a1091, R.raw.a1092, R.raw.a1093, R.raw.a1094,
        R.raw.a1095, R.raw.a1096, R.raw.a1097, R.raw.a1098, R.raw.a1099, R.raw.a1100,
        R.raw.a1101, R.raw.a1102, R.raw.a1103, R.raw.a1104, R.raw.a1105, R.raw.a1106,
        R.raw.a1107, R.raw.a1108, R.raw.a1109, R.raw.a1110, R.raw.a1111, R.raw.a1112,
        R.raw.a1113, R.raw.a1114, R.raw.a1115, R.raw.a1116, R.raw.a1117, R.raw.a1118,
        R.raw.a1119, R.raw.a1120, R.raw.a1121, R.raw.a1122, R.raw.a1123, R.raw.a1124,
        R.raw.a1125, R.raw.a1126, R.raw.a1127, R.raw.a1128, R.raw.a1129};
/**
 * A single entry, so the "Q" label only works with pos 0.
 */
int BoyQ[] = {R.raw.a1130};
/**
 * Ids for "R": 89 contiguous entries, a1131 to a1219.
 */
int BoyR[] = {R.raw.a1131, R.raw.a1132, R.raw.a1133, R.raw.a1134, R.raw.a1135, R.raw.a1136,
        R.raw.a1137, R.raw.a1138, R.raw.a1139, R.raw.a1140, R.raw.a1141, R.raw.a1142,
        R.raw.a1143, R.raw.a1144, R.raw.a1145, R.raw.a1146, R.raw.a1147, R.raw.a1148,
        R.raw.a1149, R.raw.a1150, R.raw.a1151, R.raw.a1152, R.raw.a1153, R.raw.a1154,
        R.raw.a1155, R.raw.a1156, R.raw.a1157, R.raw.a1158, R.raw.a1159, R.raw.a1160,
        R.raw.a1161, R.raw.a1162, R.raw.a1163, R.raw.a1164, R.raw.a1165, R.raw.a1166,
        R.raw.a1167, R.raw.a1168, R.raw.a1169, R.raw.a1170, R.raw.a1171, R.raw.a1172,
        R.raw.a1173, R.raw.a1174, R.raw.a1175, R.raw.a1176, R.raw.a1177, R.raw.a1178,
        R.raw.a1179, R.raw.a1180, R.raw.a1181, R.raw.a1182, R.raw.a1183, R.raw.a1184,
        R.raw.a1185, R.raw.a1186, R.raw.a1187, R.raw.a1188, R.raw.a1189, R.raw.a1190,
        R.raw.a1191, R.raw.a1192, R.raw.a1193, R.raw.a1194, R.raw.a1195, R.raw.a1196,
        R.raw.a1197, R.raw.a1198, R.raw.a1199, R.raw.a1200, R.raw.a1201, R.raw.a1202,
        R.raw.a1203, R.raw.a1204, R.raw.a1205, R.raw.a1206, R.raw.a1207, R.raw.a1208,
        R.raw.a1209, R.raw.a1210, R.raw.a1211, R.raw.a1212, R.raw.a1213, R.raw.a1214,
        R.raw.a1215, R.raw.a1216, R.raw.a1217, R.raw.a1218, R.raw.a1219};
int BoyS[] = {R.raw.a1220, R.raw.a1221, R.raw.a1222, R.raw.a1223, R.raw.a1224, R.raw.a1225,
        R.raw.a1226, R.raw.a1227, R.raw.a1228, R.raw.a1229, R.raw.a1230, R.raw.a1231,
        R.raw.a1232, R.raw.a1233, R.raw.a1234, R.raw.a1235, R.raw.a1236, R.raw.a1237,
        R.raw.a1238, R.raw.a1239, R.raw.a1240, R.raw.a1241, R.raw.a1242, R.raw.a1243,
        R.raw.a1244, R.raw.a1245, R.raw.a1246, R.raw.a1247, R.raw.a1248, R.raw.a1249,
        R.raw.a1250, R.raw.a1251, R.raw.a1252, R.raw.a1253, R.raw.a1254, R.raw.a1255,
        R.raw.a1256, R.raw.a1257, R.raw.a1258, R.raw.a1259, R.raw.a1260, R.raw.a1261,
        R.raw.a1262, R.raw.a1263, R.raw.a1264, R.raw.a1265, R.raw.a1266, R.raw.a1267,
        R.raw.a1268, R.raw.a1269, R.raw.a1270, R.raw.a1271, R.raw.a1272, R.raw.a1273,
        R.raw.a1274, R.raw.a1275, R.raw.a1276, R.raw.a1277, R.raw.a1278, R.raw.a1279,
        R.raw.a1280, R.raw.a1281, R.raw.a1282, R.raw.a1283, R.raw.a1284, R.raw.a1285,
        R.raw.a1286, R.raw.a1287, R.raw.a1288, R.raw.a1289, R.raw.a1290, R.raw.a1291,
        R.raw.a1292, R.raw.a1293, R.raw.a1294, R.raw.a1295, R.raw.a1296, R.raw.a1297,
        R.raw.a1298, R.raw.a1299, R.raw.a1300, R.raw.a1301, R.raw.a1302, R.raw.a1303,
        R.raw.a1304, R.raw.a1305, R.raw.a1306, R.raw.a1307, R.raw.a1308, R.raw.a1309,
        R.raw.a1310, R.raw.a1311, R.raw.a1312, R.raw.a1313, R.raw.a1314, R.raw.a1315,
        R.raw.a1316, R.raw.a1317, R.raw.a1318, R.raw.a1319, R.raw.a1320, R.raw.a1321,
        R.raw.a1322, R.raw.a1323, R.raw.a1324, R.raw.a1325, R.raw.a1326, R.raw.a1327,
        R.raw.a1328, R.raw.a1329, R.raw.a1330, R.raw.a1331, R.raw.a1332, R.raw.a1333,
        R.raw.a1334, R.raw.a1335, R.raw.a1336, R.raw.a1337, R.raw.a1338, R.raw.a1339,
        R.raw.a1340, R.raw.a1341, R.raw.a1342, R.raw.a1343, R.raw.a1344, R.raw.a1345,
        R.raw.a1346, R.raw.a1347, R.raw.a1348, R.raw.a1349, R.raw.a1350, R.raw.a1351,
        R.raw.a1352, R.raw.a1353, R.raw.a1354, R.raw.a1355, R.raw.a1356, R.raw.a1357,
        R.raw.a1358, R.raw.a1359, R.raw.a1360, R.raw.a1361, R.raw.a1362, R.raw.a1363,
        R.raw.a1364, R.raw.a1365, R.raw.a1366, R.raw.a1367, R.raw.a1368, R.raw.a1369,
        R.raw.a1370, R.raw.a1371, R.raw.a1372, R.raw.a1373, R.raw.a1374, R.raw.a1375,
        R.raw.a1376, R.raw.a1377, R.raw.a1378, R.raw.a1379, R.raw.a1380, R.raw.a1381,
        R.raw.a1382, R.raw.a1383, R.raw.a1384, R.raw.a1385, R.raw.a1386, R.raw.a1387,
        R.raw.a1388, R.raw.a1389, R.raw.a1390, R.raw.a1391, R.raw.a1392, R.raw.a1393,
        R.raw.a1394, R.raw.a1395, R.raw.a1396, R.raw.a1397, R.raw.a1398, R.raw.a1399,
        R.raw.a1400, R.raw.a1401, R.raw.a1402, R.raw.a1403, R.raw.a1404,
        R.raw.a1405, R.raw.a1406, R.raw.a1407, R.raw.a1408, R.raw.a1409, R.raw.a1410,
        R.raw.a1411, R.raw.a1412, R.raw.a1413, R.raw.a1414, R.raw.a1415, R.raw.a1416,
        R.raw.a1417, R.raw.a1418, R.raw.a1419, R.raw.a1420, R.raw.a1421, R.raw.a1422,
        R.raw.a1423, R.raw.a1424, R.raw.a1425, R.raw.a1426, R.raw.a1427, R.raw.a1428,
        R.raw.a1429, R.raw.a1430, R.raw.a1431, R.raw.a1432, R.raw.a1433, R.raw.a1434,
        R.raw.a1435, R.raw.a1436, R.raw.a1437, R.raw.a1438, R.raw.a1439, R.raw.a1440,
        R.raw.a1441, R.raw.a1442, R.raw.a1443, R.raw.a1444, R.raw.a1445, R.raw.a1446,
        R.raw.a1447, R.raw.a1448, R.raw.a1449, R.raw.a1450, R.raw.a1451, R.raw.a1452,
        R.raw.a1453, R.raw.a1454, R.raw.a1455, R.raw.a1456, R.raw.a1457, R.raw.a1458,
        R.raw.a1459, R.raw.a1460, R.raw.a1461, R.raw.a1462, R.raw.a1463, R.raw.a1464,
        R.raw.a1465, R.raw.a1466, R.raw.a1467, R.raw.a1468, R.raw.a1469, R.raw.a1470,
        R.raw.a1471, R.raw.a1472, R.raw.a1473, R.raw.a1474, R.raw.a1475, R.raw.a1476,
        R.raw.a1477, R.raw.a1478, R.raw.a1479, R.raw.a1480, R.raw.a1481, R.raw.a1482,
        R.raw.a1483, R.raw.a1484, R.raw.a1485, R.raw.a1486, R.raw.a1487, R.raw.a1488,
        R.raw.a1489, R.raw.a1490, R.raw.a1491, R.raw.a1492, R.raw.a1493, R.raw.a1494,
        R.raw.a1495, R.raw.a1496, R.raw.a1497, R.raw.a1498, R.raw.a1499, R.raw.a1500,
        R.raw.a1501, R.raw.a1502, R.raw.a1503, R.raw.a1504, R.raw.a1505, R.raw.a1506,
        R.raw.a1507, R.raw.a1508, R.raw.a1509, R.raw.a1510, R.raw.a1511, R.raw.a1512,
        R.raw.a1513, R.raw.a1514, R.raw.a1515, R.raw.a1516, R.raw.a1517, R.raw.a1518,
        R.raw.a1519, R.raw.a1520, R.raw.a1521, R.raw.a1522, R.raw.a1523, R.raw.a1524,
        R.raw.a1525, R.raw.a1526, R.raw.a1527, R.raw.a1528, R.raw.a1529, R.raw.a1530,
        R.raw.a1531, R.raw.a1532, R.raw.a1533, R.raw.a1534, R.raw.a1535, R.raw.a1536,
        R.raw.a1537, R.raw.a1538, R.raw.a1539, R.raw.a1540, R.raw.a1541, R.raw.a1542,
        R.raw.a1543, R.raw.a1544, R.raw.a1545, R.raw.a1546, R.raw.a1547, R.raw.a1548,
        R.raw.a1549, R.raw.a1550, R.raw.a1551, R.raw.a1552, R.raw.a1553, R.raw.a1554,
        R.raw.a1555, R.raw.a1556, R.raw.a1557, R.raw.a1558, R.raw.a1559, R.raw.a1560,
        R.raw.a1561, R.raw.a1562, R.raw.a1563, R.raw.a1564, R.raw.a1565, R.raw.a1566,
        R.raw.a1567, R.raw.a1568, R.raw.a1569, R.raw.a1570, R.raw.a1571, R.raw.a1572,
        R.raw.a1573, R.raw.a1574, R.raw.a1575, R.raw.a1576, R.raw.a1577, R.raw.a1578,
        R.raw.a1579, R.raw.a1580, R.raw.a1581, R.raw.a1582, R.raw.a1583, R.raw.a1584,
        R.raw.a1585, R.raw.a1586, R.raw.a1587, R.raw.a1588, R.raw.a1589, R.raw.a1590,
        R.raw.a1591, R.raw.a1592, R.raw.a1593, R.raw.a1594, R.raw.a1595, R.raw.a1596,
        R.raw.a1597, R.raw.a1598, R.raw.a1599, R.raw.a1600, R.raw.a1601, R.raw.a1602,
        R.raw.a1603, R.raw.a1604, R.raw.a1605, R.raw.a1606, R.raw.a1607, R.raw.a1608,
        R.raw.a1609, R.raw.a1610, R.raw.a1611, R.raw.a1612, R.raw.a1613, R.raw.a1614,
        R.raw.a1615, R.raw.a1616, R.raw.a1617, R.raw.a1618, R.raw.a1619, R.raw.a1620,
        R.raw.a1621, R.raw.a1622, R.raw.a1623, R.raw.a1624, R.raw.a1625, R.raw.a1626,
        R.raw.a1627, R.raw.a1628, R.raw.a1629};
/**
 * Ids for "T": 78 contiguous entries, a1630 to a1707.
 */
int BoyT[] = {R.raw.a1630, R.raw.a1631, R.raw.a1632, R.raw.a1633, R.raw.a1634, R.raw.a1635,
        R.raw.a1636, R.raw.a1637, R.raw.a1638, R.raw.a1639, R.raw.a1640, R.raw.a1641,
        R.raw.a1642, R.raw.a1643, R.raw.a1644, R.raw.a1645, R.raw.a1646, R.raw.a1647,
        R.raw.a1648, R.raw.a1649, R.raw.a1650, R.raw.a1651, R.raw.a1652, R.raw.a1653,
        R.raw.a1654, R.raw.a1655, R.raw.a1656, R.raw.a1657, R.raw.a1658, R.raw.a1659,
        R.raw.a1660, R.raw.a1661, R.raw.a1662, R.raw.a1663, R.raw.a1664, R.raw.a1665,
        R.raw.a1666, R.raw.a1667, R.raw.a1668, R.raw.a1669, R.raw.a1670, R.raw.a1671,
        R.raw.a1672, R.raw.a1673, R.raw.a1674, R.raw.a1675, R.raw.a1676, R.raw.a1677,
        R.raw.a1678, R.raw.a1679, R.raw.a1680, R.raw.a1681, R.raw.a1682, R.raw.a1683,
        R.raw.a1684, R.raw.a1685, R.raw.a1686, R.raw.a1687, R.raw.a1688, R.raw.a1689,
        R.raw.a1690, R.raw.a1691, R.raw.a1692, R.raw.a1693, R.raw.a1694, R.raw.a1695,
        R.raw.a1696, R.raw.a1697, R.raw.a1698, R.raw.a1699, R.raw.a1700, R.raw.a1701,
        R.raw.a1702, R.raw.a1703, R.raw.a1704, R.raw.a1705, R.raw.a1706, R.raw.a1707};
/**
 * Ids for "U": 12 entries, a1708 to a1719.
 */
int BoyU[] = {R.raw.a1708, R.raw.a1709, R.raw.a1710, R.raw.a1711, R.raw.a1712, R.raw.a1713,
        R.raw.a1714, R.raw.a1715, R.raw.a1716, R.raw.a1717, R.raw.a1718, R.raw.a1719};
int BoyV[] = {R.raw.a1720, R.raw.a1721, R.raw.a1722, R.raw.a1723, R.raw.a1724, R.raw.a1725,
        R.raw.a1726, R.raw.a1727, R.raw.a1728, R.raw.a1729, R.raw.a1730, R.raw.a1731,
        R.raw.a1732, R.raw.a1733, R.raw.a1734, R.raw.a1735, R.raw.a1736, R.raw.a1737,
        R.raw.a1738, R.raw.a1739, R.raw.a1740, R.raw.a1741, R.raw.a1742, R.raw.a1743,
        R.raw.a1744, R.raw.a1745, R.raw.a1746, R.raw.a1747, R.raw.a1748, R.raw.a1749,
        R.raw.a1750, R.raw.a1751, R.raw.a1752, R.raw.a1753, R.raw.a1754, R.raw.a1755,
        R.raw.a1756, R.raw.a1757, R.raw.a1758, R.raw.a1759, R.raw.a1760, R.raw.a1761,
        R.raw.a1762, R.raw.a1763, R.raw.a1764, R.raw.a1765, R.raw.a1766, R.raw.a1767,
        R.raw.a1768, R.raw.a1769, R.raw.a1770, R.raw.a1771, R.raw.a1772, R.raw.a1773,
        R.raw.a1774, R.raw.a1775, R.raw.a1776, R.raw.a1777, R.raw.a1778, R.raw.a1779,
        R.raw.a1780, R.raw.a1781, R.raw.a1782, R.raw.a1783, R.raw.a1784, R.raw.a1785,
        R.raw.a1786, R.raw.a1787, R.raw.a1788, R.raw.a1789, R.raw.a1790, R.raw.a1791,
        R.raw.a1792, R.raw.a1793, R.raw.a1794, R.raw.a1795, R.raw.a1796, R.raw.a1797,
        R.raw.a1798, R.raw.a1799, R.raw.a1800, R.raw.a1801, R.raw.a1803, R.raw.a1804,
        R.raw.a1805, R.raw.a1806, R.raw.a1807, R.raw.a1808, R.raw.a1809, R.raw.a1810,
        R.raw.a1811, R.raw.a1812, R.raw.a1813, R.raw.a1814, R.raw.a1815, R.raw.a1816,
        R.raw.a1817, R.raw.a1818, R.raw.a1819, R.raw.a1820, R.raw.a1821, R.raw.a1822,
        R.raw.a1823, R.raw.a1824, R.raw.a1825, R.raw.a1826, R.raw.a1827, R.raw.a1828,
        R.raw.a1829, R.raw.a1830, R.raw.a1831, R.raw.a1832, R.raw.a1833, R.raw.a1834,
        R.raw.a1835, R.raw.a1836, R.raw.a1837, R.raw.a1838, R.raw.a1839, R.raw.a1840,
        R.raw.a1841, R.raw.a1842, R.raw.a1843, R.raw.a1844, R.raw.a1845, R.raw.a1846,
        R.raw.a1847, R.raw.a1848, R.raw.a1849, R.raw.a1850, R.raw.a1851, R.raw.a1852,
        R.raw.a1853, R.raw.a1854, R.raw.a1855, R.raw.a1856, R.raw.a1857, R.raw.a1858,
        R.raw.a1859, R.raw.a1860, R.raw.a1861, R.raw.a1862, R.raw.a1863, R.raw.a1864,
        R.raw.a1865, R.raw.a1866, R.raw.a1867, R.raw.a1868, R.raw.a1869, R.raw.a1870,
        R.raw.a1871, R.raw.a1872, R.raw.a1873, R.raw.a1874, R.raw.a1875, R.raw.a1876,
        R.raw.a1877, R.raw.a1878, R.raw.a1879, R.raw.a1880, R.raw.a1881, R.raw.a1882,
        R.raw.a1883, R.raw.a1884, R.raw.a1885, R.raw.a1886, R.raw.a1887, R.raw.a1888};
/**
 * BoyW and BoyX have no names, so each holds the placeholder file for Third's NO NAME DISPLAY row
 * at position 0.
 */
int BoyW[] = {R.raw.noname};

/**
 * Same single id as BoyW, so the "X" label likewise accepts only pos 0.
 */
int BoyX[] = {R.raw.noname};
/**
 * Ids for "Y": 36 entries, a1889 to a1924, valid pos 0 to 35.
 */
int BoyY[] = {R.raw.a1889, R.raw.a1890, R.raw.a1891, R.raw.a1892, R.raw.a1893, R.raw.a1894,
        R.raw.a1895, R.raw.a1896, R.raw.a1897, R.raw.a1898, R.raw.a1899, R.raw.a1900,
        R.raw.a1901, R.raw.a1902, R.raw.a1903, R.raw.a1904, R.raw.a1905, R.raw.a1906,
        R.raw.a1907, R.raw.a1908, R.raw.a1909, R.raw.a1910, R.raw.a1911, R.raw.a1912,
        R.raw.a1913, R.raw.a1914, R.raw.a1915, R.raw.a1916, R.raw.a1917, R.raw.a1918,
        R.raw.a1919, R.raw.a1920, R.raw.a1921, R.raw.a1922, R.raw.a1923, R.raw.a1924};
/**
 * One entry, so "Z" requires pos 0.
 */
int BoyZ[] = {R.raw.a1925};

/**
 * Built as a field initializer with this Activity as its context, so it exists before onCreate
 * runs. The calls in onCreate then use it to show and load ads.
 */
private StartAppAd startAppAd = new StartAppAd(this);

/**
 * Runs the whole screen in a fixed order: SDK setup and ads, then layout inflation, then reading
 * extras, then reading the file, then filling the two views. Nothing here runs again later in the
 * Activity's life.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The SDK is initialised twice with the same id string, once with true and once with false for the
// last argument. Both calls come before any ad is shown or loaded.
StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
// Inflates activity_girl. The grlname and grlnamD views looked up later must exist in this layout,
// or the text calls further down fail on null.
setContentView(R.layout.activity_girl);

// savedInstanceState is passed through so the splash call can tell a fresh start from a
// re-creation of the Activity.
StartAppAd.showSplash(this, savedInstanceState);


// A third initialisation passes ad preferences, age and gender, built with SDKAdPreferences'
// chained setters.
StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
new SDKAdPreferences()
.setAge(35)
.setGender(SDKAdPreferences.Gender.FEMALE) );

// Shows an ad with the field's instance, then requests a regular ad to be loaded on that same
// instance.
startAppAd.showAd();

startAppAd.loadAd();

// Separately requests a rewarded video ad; completions are reported to the listener registered
// next.
startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);

// The listener's only callback has an empty body, so finishing a rewarded video changes nothing on
// this screen.
startAppAd.setVideoListener(new VideoListener() {
@Override
public void onVideoCompleted() {

}
});

// Looked up only after setContentView has inflated the layout; before that, both lookups would
// return null.
tgrlname = findViewById(R.id.grlname);
tgrlnameD = findViewById(R.id.grlnamD);




// The screen depends entirely on three extras from the launching Intent: "list" picks the letter
// array, "pos" picks the entry, and "title" goes on the screen.
Intent in = getIntent();
Bundle bn = in.getExtras();
// name must exactly equal one of the 26 labels tested below, capital letter included, such as
// "Hindu boy names M".
String name = bn.getString("list");
String title = bn.getString("title");
// Bundle.getInt returns 0 when "pos" is absent, which opens the first file of the chosen letter.
// The value must be below that array's length.
int pos1 = bn.getInt("pos");
// The title text comes straight from the Intent rather than from the file being read.
setTitle(title);

// Pick the raw name file for the chosen letter and position, then read its non-empty lines
try {
	// Each branch differs only in which array it indexes. The labels are distinct, so at most one
	// branch runs, and equals makes the match exact and case-sensitive. For example, "Hindu boy
	// names C" with pos 5 opens BoyC[5], which is R.raw.aa334.
	if(name.equals("Hindu boy names A")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyA[pos1])));
	}else if(name.equals("Hindu boy names B")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyB[pos1])));
	}else if(name.equals("Hindu boy names C")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyC[pos1])));
	}else if(name.equals("Hindu boy names D")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyD[pos1])));
	}else if(name.equals("Hindu boy names E")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyE[pos1])));
	}else if(name.equals("Hindu boy names F")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyF[pos1])));
	}else if(name.equals("Hindu boy names G")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyG[pos1])));
	}else if(name.equals("Hindu boy names H")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyH[pos1])));
	}else if(name.equals("Hindu boy names I")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyI[pos1])));
	}else if(name.equals("Hindu boy names J")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyJ[pos1])));
	}else if(name.equals("Hindu boy names K")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyK[pos1])));
	}else if(name.equals("Hindu boy names L")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyL[pos1])));
	}else if(name.equals("Hindu boy names M")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyM[pos1])));
	}else if(name.equals("Hindu boy names N")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyN[pos1])));
	}else if(name.equals("Hindu boy names O")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyO[pos1])));
	}else if(name.equals("Hindu boy names P")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyP[pos1])));
	}else if(name.equals("Hindu boy names Q")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyQ[pos1])));
	}else if(name.equals("Hindu boy names R")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyR[pos1])));
	}else if(name.equals("Hindu boy names S")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyS[pos1])));
	}else if(name.equals("Hindu boy names T")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyT[pos1])));
	}else if(name.equals("Hindu boy names U")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyU[pos1])));
	}else if(name.equals("Hindu boy names V")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyV[pos1])));
	}else if(name.equals("Hindu boy names W")){
		// BoyW has only index 0, so this branch works only with pos 0.
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyW[pos1])));
	}else if(name.equals("Hindu boy names X")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyX[pos1])));
	}else if(name.equals("Hindu boy names Y")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyY[pos1])));
	}else if(name.equals("Hindu boy names Z")){
		br = new BufferedReader(new InputStreamReader(getResources().openRawResource(BoyZ[pos1])));
	}

// The assignment inside the condition reads and tests each line in one step. The loop ends when
// readLine returns null at end of file. Zero-length lines are skipped, but a line of only spaces
// is kept. For a file with "Aarav", "", "Peaceful" the list ends up holding two items.
while (( str = br.readLine()) != null)   {
    if (str.length() != 0) {
        arraylist.add(str);
    }
}
    // Closing the reader also closes the raw resource stream wrapped beneath it. This step is
    // reached only when reading ends without an exception.
    br.close();
} catch (IOException e) {
    // An IOException is printed and execution continues with whatever lines were collected before
    // it occurred.
    e.printStackTrace();
}

// Passing a zero-length array lets toArray allocate a String[] of exactly the list's size, so
// array.length equals the number of non-empty lines.
String[] array = arraylist.toArray(new String[0]);



// Needs at least one non-empty line in the file. If none was collected, array[0] throws
// ArrayIndexOutOfBoundsException.
tgrlname.setText(array[0]);
tgrlname.setGravity(Gravity.CENTER);
tgrlname.setTypeface(null, Typeface.BOLD); 
// This padding stays only when the file has a single non-empty line, because the loop below then
// never runs and never replaces it with 20, 0, 0, 20.
tgrlnameD.setPadding(20, 2, 2, 20);
// Heading size 23 is one step larger than the detail text's 22 set in the loop.
tgrlname.setTextSize(23);

// Starts at 1 because index 0 is already shown as the heading. With array.length 1 the body never
// runs and tgrlnameD keeps its layout defaults for typeface and size.
for(int k = 1; k < array.length; k++){
// Every iteration appends to the one detail TextView.
// Each detail line is appended with a newline in front of it. For a file "Aarav", "", "Peaceful",
// "Origin", the heading shows Aarav and the detail view gains "\nPeaceful\nOrigin".
tgrlnameD.append("\n" + array[k]);
// The typeface, size, gravity and padding calls repeat with the same values on every pass, so
// running them once gives the same final look as running them many times.
tgrlnameD.setTypeface(null, Typeface.BOLD); 
tgrlnameD.setTextSize(22);
tgrlname.setGravity(Gravity.CENTER);
// Overrides the padding set before the loop. With two or more lines the detail view ends with left
// 20, top 0, right 0, bottom 20.
tgrlnameD.setPadding(20, 0, 0, 20);
}

}
}
