/*
 * Shows one letter's list of names in a filterable list and opens a detail screen for the tapped
 * name. onCreate reads three extras from the launching intent. name2 ("BOY" or "GIRL") and poss (0
 * for A up to 25 for Z) pick one of fifty-two string arrays, which an ArrayAdapter binds to the
 * ListView; text becomes the title. A search box filters that adapter, and onCreate also starts
 * the StartApp SDK, shows a splash and an ad, and preloads more ads. onItemClick uses the text
 * extra to find the tapped name's index in the full array and forwards list, pos and title with
 * the original extras to Girl or Boy.
 */
package com.cyrotra.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

/**
 * Activity that is also its own item-click listener, so taps on the list registered in onCreate
 * arrive in onItemClick. Every name array is an instance field filled at construction. The fields
 * adapter, receivedIntent, bn, in and pos1 carry state between onCreate, the search watcher and
 * later taps.
 */
public class Third extends Activity implements AdapterView.OnItemClickListener
{

	
	
	/**
	 * Names for A in the GIRL family: poss 0 binds it in onCreate, and the title "Hindu girl names
	 * A" selects it in onItemClick. The array order defines the pos forwarded for each name.
	 * "Ayana" appears twice; equal string literals are one interned object, so a tap on either
	 * copy resolves to the first index.
	 */
	String[] girlA={"Aabha","Aadhya","Aadita","Aaditri","Aadrika","Aaghnya	","Aahna","Aakanksha","Aakarsha","Aakriti","Aakruti","Aakshya","Aamaya","Aamuktha","Aanchal","Aangi","Aaniya","Aanya","Aaoka","Aapti","Aara","Aaradhana","Aaradhya","Aarashi","Aaravi","Aarayna","Aarchi","Aarin","Aarini","Aarna","Aarohi","Aarthi","Aarti","Aarushi","Aarvi","Aashi","Aashika","Aashka","Aashna","Aashni","Aashrita","Aashritha","Aashvi","Aasia","Aasmi","Aasrita","Aastha","Aasthika","Aasya","Aathmika","Aatmaja","Aavya","Aayana","Aayaushi","Aayushi","Abda","Abeedha","Abeena","Abha","Abhati","Abhaya","Abhidha","Abhigna","Abhijata","Abhijita","Abhijna","Abhilasa","Abhilasha","Abhinaya","Abhinithi","Abhira","Abhirami","Abhirathi","Abhiri","Abhiruchi","Abhirupa","Abhisri","Abhitha","Abhithi","Abinaya","Abirami","Abishai","Abja","Aboli","Achala","Achira","Achit","Achla","Acira","Adah","Adarsha","Adhira","Adhishree","Adhithi","Adhiti","Adhyay","Adishree","Aditha","Adithi","Aditi","Aditri","Adity","Adrija","Adrika","Adrisa","Adriti","Adritya","Advaita","Advika","Advita","Adwita","Adwiteya","Adwitiya","Adya","Aeny","Aesha","Afra","Agalya","Agamya","Aganaya","Agraja","Agrata","Agrima","Ahalya","Ahana","Ahilya","Ahimsa","Ahina","Aikata","Aishani","Aishi","Aishini","Aishita","Aishitha","Aishna","Aishwarya","Ajastha","Ajeeta","Ajeitha","Ajita","Akalka","Akane","Akanksha","Akasha","Akashini","Akhila","Akira","Akishita","Akrita","Aksara","Aksha","Akshadha","Akshara","Akshata","Akshaya","Akshda","Akshera","Akshi","Akshika","Akshita","Akshya","Aksithi","Akula","Akuti","Alaina","Alaka","Alekhya","Aliva","Aliveni","Aliya","Alka","Almika","Aloki","Alopa","Alpa","Alpana","Alpita","Amaanya","Amala","Amani","Amari","Amariah","Amarta","Ameesha","Ana","Anagi","Anahita","Anala","Anamika","Anan","Ananda","Anandani","Anandhi","Anandi","Anandita","Anangee","Ananta","Anantha","Ananti","Anantya","Ananya","Anara","Anargha","Anasuya","Anavi","Anavika","Anaya","Anayat","Anayna","Anchal","Anchala","Anchita","Andal","Aneeksha","Aneet","Angel","Angelia","Angha","Ania","Aniha","Anika","Anila","Anima","Anirveda","Anisha","Anishi","Anishka","Anita","Aniya","Anjali","Anjalika","Anjana","Anjani","Anjika","Anjini","Anju","Anjushri","Ankana","Ankita","Ankitha","Annada","Annie","Annika","Annjaya","Anokhi","Anoohya","Anoushka","Ansha","Anshi","Anshika","Anshula","Anshumali","Ansuya","Antara","Antariksha","Antini","Anu Priya","Anubhuti","Anuga","Anugraha","Anuhya","Anuja","Anukriti","Anula","Anulata","Anupa","Anupama","Anuradha","Anusha","Anushka","Anushthi","Anushya","Anuskha","Anuttara","Anuva","Anvesha","Anvi","Anvika","Anvita","Aolani","Apala","Apara","Aparna","Apeksha","Apsara","Apurvi","Araina","Arathi","Archana","Archi","Archie","Archini","Archisha","Ardra","Aresh","Arianna","Arina","Ariona","Aritri","Aritrika","Arja","Arjuni","Arkita","Armita","Arna","Arnaja","Arnavi","Arni","Arnima","Arohi","Aroushi","Arpita","Arpitha","Arsha","Arshia","Arshika","Arshin","Arshitha","Artana","Arthi","Artisha","Arudhra","Arundhathi","Arunima","Arunya","Arup","Arushi","Aruvi","Arvika","Arvita","Aryahi","Aryama","Aryana","Asah","Asavari","Aseema","Asha","Ashani","Ashesha","Ashi","Ashika","Ashima","Ashiqa","Ashira","Ashita","Ashlee","Ashlesha","Ashley","Ashmita","Ashmitha","Ashna","Ashoka","Ashree","Ashrita","Ashritha","Ashvitha","Asin","Asisha","Askini","Aslesha","Asmita","Asmitha","Astha","Astuti","Asvika","Asvitha","Aswathi","Aswitha","Asya","Atasi","Atiriya","Atmaja","Atmikha","Atreyi","Attika","Auhna","Aumnshi","Aura","Avalika","Avani","Avanija","Avanika","Avanthi","Avanthika","Avanti","Avapya","Avasa","Avasti","Avedna","Avigna","Avika","Avipsa","Avishi","Avni","Avnish","Avnita","Avreen","Ayana","Ayaanshi","Ayana","Ayanna","Ayanshi","Ayati","Ayushi"};
/**
 * Names for B (poss 1, title "Hindu girl names B"). Inserting or removing an entry shifts the
 * forwarded pos of every later name in this array, so the detail screen must read the same order.
 */
String[] girlB={"Babay","Babita","Bahula","Bairavi","Baisakhi","Bala","Bandana","Bandhavi","Bandini","Bandita","Banhi","Bani","Banni","Bansari","Barani","Barkha","Barnali","Barsha","Baruni","Basabi","Baumathi","Bavanya","Bavisha","Bavita","Belli","Benisha","Bethina","Bhagini","Bhagya","Bhagyashree","Bhagyashri","Bhagyavi","Bhairavi","Bhajna","Bhakti","Bhama","Bhanuja","Bhanuni","Bhanvi","Bharathi","Bharati","Bhargavi","Bhargvi","Bharti","Bharvi","Bhaumi","Bhavana","Bhavani","Bhavanya","Bhavati","Bhavi","Bhavika","Bhavini","Bhavisha","Bhavita","Bhaviya","Bhavna","Bhavukta","Bhavya Sri","Bhawna","Bhini","Bhooma","Bhoomi","Bhoomika","Bhrithi","Bhuma","Bhumija","Bhumika","Bhupali","Bhuvana","Bhuvi","Bhuvika","Bianca","Bibha","Bidisha","Bilvani","Bilwasri","Bimala","Bimbi","Bina","Binal","Bindhiya","Bindu","Bipasha	","Bobby","Brija","Brinda","Brishti","Briti","Bulbul"};
/**
 * Names for C (poss 2). Indices start at 0, so "Cauvery" forwards pos 0 and "Chahana" pos 1.
 */
String[] girlC={"Cauvery","Chahana","Chaheti","Chaitaly","Chaithana","Chaithra","Chaitra","Chalsia","Chancy","Chanda","Chandana","Chandani","Chandi","Chandika","Chandini","Chandni","Charani","Charita","Charitha","Charitrya","Charmi","Charmy","Charul","Charula","Charuta","Charvi","Chaturya","Chaunta","Chaya","Chayana","Chayla","Cheena","Chelsea","Cherika","Cherry","Chetal","Chetana","Chetna","Chinitya","Chinmai","Chintal","Chintana","Chistha","Chiti","Chitkala","Chndraja"};
/**
 * Names for D (poss 3). The initializer continues onto the next line but is still one array, so
 * indices carry on past "Dilber" without restarting.
 */
String[] girlD={"Daivi","Daksha","Dakshata","Dakshayani","Dakshina","Dakshinya","Dakshita","Damaruki","Damini","Danika","Danvi","Danyata","Darika","Darpana","Darpanika","Darsha","Darshana","Darshani","Darshee","Darshi","Darshika","Darshini","Darshita","Darshna","Dashami","Daxita","Daya","Dayanita","Dayashree","Dayita","Dea","Debasmita","Debjani","Deeba","Deebasri","Deeher","Deeksha","Deekshita","Deekshitha","Deena","Deenal","Deepa","Deepakala","Deepali","Deepana","Deepashri","Deepavati","Deepika","Deepitha","Deepshika","Deepshikha","Deepta","Deeptha","Deepthi","Deepti","Deeptika","Deepu","Deesha","Deeshna","Deeta","Deetya","Deleena","Demira","Deshani","Deshika","Deshna","Desna","Despina","Devaarti","Devadarshini","Devahuti","Devaja","Devaki","Devamati","Devamayi","Devangi","Devani","Devanshi","Devarshee","Deveshi","Devika","Devina","Devisha","Devishi","Devki","Devna","Devoshri","Devyani","Dhanashri","Dhaneshi","Dhanusha","Dhanvi","Dhanya","Dhanyta","Dhara","Dharani","Dharmishta","Dhavni","Dheeksha","Dheera","Dheeravi","Dhenuka","Dheyanshi","Dhimahi","Dhithi","Dhivya","Dhiya","Dhiyanshi","Dhnashri","Dhrasti","Dhriya","Dhrumi","Dhruti","Dhruvi","Dhruvika","Dhun","Dhuthi","Dhuti","Dhvani","Dhvija","Dhyeya","Dhyuthi","Dhyuti","Digna","Diksha","Dikshika","Dikshya","Dilber",
"Dimpal","Dimpi","Dipali","Dipanwita","Dipasha","Dipashri","Dipika","Dipti","Disha","Dishani","Dishari","Dishita","Dishti","Diva","Divashini","Divena","Divija","Divisha","Divita","Divvi","Divya","Divya Shree	","Divya Sri	","Divyana","Divyanshi","Divyathi","Dnyanada","Dolly","Drisana","Driti","Driya","Drumi","Druthi","Duhita","Dulari","Duma","Durga","Duti","Dwija","Dyuthi","Dyuti"};
/**
 * Names for E (poss 4). onItemClick searches here only when the title is exactly "Hindu girl names
 * E".
 */
String[] girlE={"Eashta","Ebbani","Edha","Eesha","Eeshani","Eeshika","Eeshta","Eila","Eilin","Eiram","Eisha","Eka","Ekadhana","Ekaja","Ekani","Ekanta","Ekantha","Ekanthika","Ekantika","Ekavira","Ekisha","Ekta","Ekveera","Ela","Elika","Elili","Elina","Elisha","Enakshi","Eniya","Era","Erin","Erum","Eshal","Eshana","Eshani","Eshanka","Eshanya","Eshika","Eshita","Eshni","Esita","Eswari","Eta","Eva","Evanshi"};
/**
 * Names for F (poss 5), twelve entries, so valid pos values run 0 to 11.
 */
String[] girlF={"Falguni","Faloni","Feni","Fenna","Fenny","Firaki","Foolan","Foram","Freny","Freya","Friya","Fulki"};
/**
 * Names for G (poss 6, title "Hindu girl names G").
 */
String[] girlG={"Gagana","Gajra","Gamini","Gamya","Ganakshi","Ganavi","Ganesa","Ganga","Gangi","Gangotri","Ganika","Ganitha","Garati","Gargi","Garima","Garvi","Gatita","Gaura","Gauravi","Gauri","Gaurika","Gaurita","Gautami","Gauthami","Gavya","Gayana","Gayanthika","Gayatri","Gayatry","Gayle","Geashna","Geena","Geeta","Geetha","Geeti","Geetika","Geetisha","Gehena","Genelia","Geshna","Geya","Ghanavi","Ghena","Gina","Gini","Gira","Gireesha","Girija","Girika","Girisha","Gita","Gitali","Gitanjali","Gitansh","Gitashri","Gitika","Gitisha","Giva","Givitha","Gnanal","Gnapika","Gnya","Gobikaa","Godavari","Gokila","Gomathi","Gomathy","Gomati","Gomini","Gomti","Goohari","Gool","Gopa","Gopi","Gopika","Gopikashri","Gopu","Gorma","Gourangi","Gouthami","Govindi","Gowri","Gracy","Grahati","Grishma","Grisma","Griva","Guddu","Gudiya","Gunakshi","Gungun","Gunjana","Gunjika","Gunnika","Gyanvi"};
/**
 * Names for H (poss 7). "Hari Priya" holds a space, so the adapter filter can match it on its
 * second word as well as its first.
 */
String[] girlH={"Haarshini","Haasita","Haima","Haimi","Haith","Haiya","Haley","Hamsa","Hamsika","Haneesha","Hanika","Hanima","Hanisa","Hanisha","Hanita","Hanshika","Hansini","Hanu","Hardini","Hari Priya	","Harika","Harini","Harinika","Harisha","Harita","Harithra","Hariti","Harleen","Harley","Harmya","Harshada","Harshala","Harshali","Harshashri","Harshi","Harshida","Harshidha","Harshik","Harshika","Harshini","Harshita","Harshni","Harsika","Harthika","Haruni","Harusha","Harvi","Hasanthi","Hashini","Hashree","Hasi","Hasika","Hasina","Hasini","Hasita","Hasmita","Hasmitha","Hastha","Hatisha","Havisa","Heena","Heenal","Heera","Heerva","Heidi","Hejal","Hema","Hemagni","Hemakshi","Hemani","Hemanti","Hemanya","Hemisha","Hemita","Hemkesh","Hena","Heral","Hetarthi","Hethanshri","Hetika","Hetini","Hetshree","Hetvi","Himani","Himanshi","Hinal","Hirisha","Hirva","Hitaishi","Hitanshi","Hithika","Hitika","Holika","Hrisha","Hrithika","Hriti","Hritvika","Hrutvi","Humsiha","Hyma"};
/**
 * Names for I (poss 8, title "Hindu girl names I").
 */
String[] girlI={"Ibbani","Ibha","Idaya","Idha","Idhika","Idhitri","Idika","Iditri","Iha","Ihina","Ihita","Ihitha","Ijaya","Ijya","Ikshana","Ikshita","Ikshitha","Ikshu","Ikshula","Ila","Ilisha","Ilma","Imla","Ina","Inchar","Indali","Indira","Indiya","Indraja","Indrakshi","Indrani","Indratha","Indrina","Indu","Induja","Induma","Indushree","Inika","Iniya","Inka","Inu","Ipsa","Ipsha","Ipshita","Irshita","Isai","Isha","Ishana","Ishani","Ishanvi","Ishanya","Ishara","Ishavari","Isheeta","Ishi","Ishika","Ishita","Ishmit","Ishwari","Ismita","Isshu","Itika","Itishree","Itkila","Ivaanka","Ivy","Iyla","Izumi"};
/**
 * Names for J (poss 9, title "Hindu girl names J").
 */
String[] girlJ={"Jaahanvi","Jaanavi","Jaanvi","Jaanya","Jagati","Jagavi","Jagrati","Jagriti","Jagruti","Jagvi","Jahita","Jahnavi","Jahnvi","Jailekha","Jaiman","Jaimathi","Jaimi","Jaina","Jaini","Jainisha","Jaisvi","Jaiti","Jaiwanti","Jajwalya","Jakshani","Jaladhi","Jalaja","Jalpa","Jalpoorna","Jalvi","Jamuna","Jana","Janaki","Janani","Janavi","Janhavi","Janhvi","Janitha","Janki","Janma","Jansi","Januja","Janvi","Janvika","Jaral","Jarn","Jarul","Jashmina","Jasima","Jasmeet","Jasmin","Jasmit","Jasmitha","Jasoda","Jassica","Jasum","Jasvee","Jasweer","Jaswitha","Jawa","Jayan","Jayani","Jayasri","Jayati","Jayna","Jayne","Jayoti","Jayshree","Jeeteshi","Jeeva","Jeeval","Jeevana","Jeevani","Jegatha","Jeiya","Jelaxmi","Jency","Jeni","Jenika","Jenisha","Jenita","Jenny","Jensi","Jenya","Jeshna","Jeshri","Jesica","Jesmitha","Jessi","Jhanavi","Jhansi","Jhanvi	","Jhilmil","Jhinuk","Jia","Jiaan","Jigi","Jigisha","Jigna","Jignasa","Jigya","Jigyasa","Jigyasha","Jini","Jinisha","Jinkal","Jinsha","Jisha","Jissy","Jivika","Jivinta","Jiya","Jiyana","Jiyanshi","Joshnika","Jositha","Josya","Jovita","Jovitha","Jowaki","Joya","Joyatri","Juana","Juhi","Juily","Juma","Jyotika"};
/**
 * Names for K (poss 10, title "Hindu girl names K").
 */
String[] girlK={"Kaasni","Kaavya","Kadambini","Kahini","Kaira","Kairavi","Kairvi","Kajal","Kajalsri","Kajol","Kajri","Kakon","Kaksha","Kaksi","Kala","Kalaka","Kalandhika","Kalapi","Kalapini","Kalika","Kalindi","Kalini","Kalka","Kallol","Kalpana","Kalpini","Kalpita","Kalpitha","Kalya","Kalyani","Kama","Kamakshi","Kamakya","Kamana","Kamini","Kampana","Kamya","Kanaka","Kanasu","Kanchana","Kanchi","Kandhal","Kandhara","Kaneera","Kangana","Kani","Kanija","Kanika","Kanira","Kanisa","Kanjari","Kanjri","Kankana","Kanshika","Kanush","Kanushi","Kanvi","Kanya","Kanyana","Kapalini","Kapila","Karabi","Karala","Karalika","Kareena","Karen","Karisha","Karishma","Karla","Kartisha","Karuka","Karuli","Karuna","Karunya","Kasak","Kashi","Kashika","Kashin","Kashish","Kashmira","Kashni","Kashti","Kashwini","Kashyapi","Kasturi","Katelyn","Katrina","Kaumudi","Kausalya","Kaushali","Kaushiki","Kaustubhi","Kautirya","Kaveri","Kavika","Kavina","Kavisha","Kavishri","Kavisri","Kavita","Kaviya","Kaviyasri","Kavni","Kavya","Kavyashree","Kayra","Keemaya","Keesha","Kelvy","Kena","Kenga","Kenika","Kenisha","Kesar","Keshika","Keshini","Keshvi","Ketaki","Ketika","Ketki","Keya","Keyara","Keyuri","Khailash","Khaivya","Khevna","Khristy","Khusbu","Khushali","Khushboo","Khushi","Khushika","Khwaish","Khyath","Khyati","Kiana","Kiara","Kimaya","Kinaari","Kinjal","Kiranmayi","Kiranya","Kirati","Kirtana","Kirthi","Kirthika","Kirti","Kirtika","Kiruba","Kishori","Kitu","Kiva","Kiya","Kohana","Kokila","Komal","Komala","Komali","Kousika","Kowsika","Koyel","Kreena","Krina","Kripa","Kripi","Krisha","Krishi","Krishika","Krishnan","Kristy","Krithi","Krithika","Krithya","Kriti","Kritika","Kriya","Krshnavi","Krupa","Krupal","Krupali","Krusha","Kruthika","Kruti","Krutika","Ksema","Kshama","Kshamya","Kshanika","Kshema","Kshipa","Kshiraja","Kshirin","Kshirja","Kshitija","Kumkum","Kumud","Kumuda","Kumudini","Kundanika","Kundini","Kunisha","Kunj","Kunjan","Kunjana","Kunshi","Kunti","Kushi","Kusum","Kuvira"};
/**
 * Names for L (poss 11). "Lakshmi Shree" is one entry with an inner space.
 */
String[] girlL={"Laalitya","Laashya","Laasya","Laavanya","Labha","Laboni","Labuki","Ladhi","Ladli","Laghima","Laghu","Laghuvi","Lahari","Laher","Laina","Lajita","Lajja","Lakhi","Laksha","Lakshaki","Lakshana","Lakshika","Lakshita","Lakshitha","Lakshmi","Lakshmi Shree","Lakshmika","Lalan","Lalana","Lalasa","Lali","Lalima","Lalitya","Laranya","Larisa","Lasaki","Lasya","Lathika","Latika","Lavali","Lavangi","Lavani","Laveenia","Lavenia","Lavi","Lavina","Lavy","Lavya","Laxmi","Laxmitha","Laya","Layana","Leena","Leenata","Leesha","Lehak","Lehar","Leisha","Leivina","Lekha","Lekhya","Lekisha","Lekshana","Lekya","Lema","Lena","Leora","Levinika","Libni","Likita","Lila","Lilly","Lina","Linnet","Lipi","Lipika","Lira","Lisha","Lithika","Litika","Liya","Liyana","Liza","Lochana","Lohini","Lohita","Lohitha","Lokitha","Lokshita","Lolaksi","Lolita","Lona","Loshana","Loshini","Lotica","Loukya","Lucia","Lumbini","Luni","Lyna"};
/**
 * Names for M (poss 12, title "Hindu girl names M").
 */
String[] girlM={"Maahi","Maanvi","Maanyata","Madhavi","Madhuja","Madhul","Madhula","Madhura","Madhuri","Madhurima","Madhurya","Madhushri","Madhvi","Madira","Madura","Magadhi","Magana","Magathi","Maghi","Mahashri","Mahasri","Mahasweta","Mahaswetha","Mahathi","Mahati","Mahek","Mahendi","Maheshi","Maheshwari","Mahi","Mahika","Mahima","Mahira","Mahisha","Mahita","Mahitha","Mahiya","Mahuya","Maina","Maithili","Maithra","Maitra","Maitreyi","Maitri","Makali","Makshi","Mala","Malar","Malashree","Malati","Malavika","Malaya","Malika","Malina","Malini","Malka","Mallika","Malti","Malvika","Mamata","Mamathi","Mamon","Mana","Manadha","Manaka","Manal","Manali","Manana","Mananya","Manasa","Manasavi","Manashvi","Manasi","Manasika","Manasvee","Manavi","Mandana","Mandara","Mandavi","Mandeepa","Mandira","Manditha","Mandra","Manika","Manisha","Manisi","Manisila","Manisitha","Manjari","Manju","Manjyot","Manmayi","Manogna","Manorama","Manoritha","Manshi","Manshree","Manuni","Manushi","Manva","Manveer","Manveet","Manvi","Manvita","Manya","Marala","Mareesha","Margi","Margu","Marichi","Marisa","Marjana","Marsha","Marvi","Marya","Masum","Matangi","Mathisha","Matra","Maukshi","Mauli","Maulika","Mayanshi","Mayil","Mayra","Mayuka","Mayura","Medh","Medhasvi","Medini","Meehika","Meenakshi","Meenal","Meenu","Meera","Meethi","Meethu","Meetika","Megan","Megha","Meghana","Meher","Mehuli","Mekhala","Menaja","Menaka","Menitha","Menmoli","Merwin","Mesha","Meshv","Mihika","Mihira","Milana","Mili","Milika","Miloni","Minakshi","Minal","Minarva","Minati","Minaxi","Mini","Minnoli","Mira","Miraan","Miraya","Miridhini","Misha","Mishaye","Misheeta","Mishika","Mishita","Mishri","Mishthi","Misri","Mita","Mitakshi","Mitalee","Mitali","Mithi","Mithra","Mithu","Mithuna","Mithusha","Miti","Mitshu","Mittal","Mohana","Mohini","Mohisha","Mohita","Mohitha","Moksha","Mokshita","Moksin","Molina","Mona","Monica","Monika","Monisha","Monishka","Moshika","Moukthika","Moulika","Moumita","Mounika","Mridhu","Mridhula","Mridini","Mridu","Mridula","Mrigakshi","Mrigankhi","Mrinali","Mrinalini","Mrinmayee","Mritsa","Mrittika","Mrudani","Mrudu","Mrunali","Mudra","Mudrika","Mugdha","Mukula","Mukulita","Mullai","Mutholi","Mythili"};
/**
 * Names for N (poss 13, title "Hindu girl names N").
 */
String[] girlN={"Naavya","Nabah","Nabha","Nabhanya","Nabhitha","Nabhya","Nachni","Nadiya","Nagila","Nagina","Nagini","Nahar","Naidhrua","Naija","Naima","Naina","Naini","Nainika","Nainy","Nairiti","Naisha","Naitee","Naivy","Naksha","Nakshathra","Nakula","Nalika","Namana","Namasya","Nami","Namisha","Namita","Namrah","Namrata","Namuchi","Nanadana","Nanaki","Nancy","Nandhika","Nandhini","Nandi","Nandika","Nandini","Nandita","Nanditha","Nangai","Naomi","Narayani","Narmada","Narmatha","Narois","Naseeb","Naseen","Natali","Natalie","Natasha","Natun","Nauka","Naureen","Navanya","Navdeep","Naveena","Navistha","Naviya","Navneet","Navnita","Navyata","Nawal","Naya","Nayana","Nayani","Nayna","Nayonika","Naysa","Nazima","Neeha","Neeharika","Neela","Neelaja","Neelakshi","Neelam","Neeli","Neelima","Neelja","Neena","Neepa","Neeraja","Neerali","Neeranjana","Neerja","Neesha","Neeshika","Neeta","Neetal","Neethi","Neethika","Neethu","Neeti","Neetu","Neeva","Neha","Nehal","Neharika","Nehitha","Neisha","Neity","Nemali","Nemisha","Nemishta","Nerya","Nesara","Netravati","Neya","Neysa","Nibha","Nicika","Nidha","Nidharsana","Nidhi","Nidhima","Nidhipa","Nidhyana","Nidra","Nihali","Niharika","Nihitha","Niju","Nikara","Niketa","Nikhila","Nikhita","Nikita","Nikitha","Nikki","Nila","Nilam","Nilambari","Nilani","Nilaruna","Nilasha","Nilashri","Nilaya","Nile","Nileema","Nileen","Nilima","Nilini","Nilshikha","Nima","Nimi","Nimisha","Nimita","Nimitha","Nimmi","Nimmy","Nimrit","Nina","Ninarika","Nipuna","Nira","Niradhara","Nirali","Niralika","Niramayee","Niranjana","Nirguna","Nirja","Nirjala","Nirma","Nirmala","Nirmayi","Nirmitha","Nirmiti","Nirosha","Nirupa","Nirupama","Nirvana","Nirzara","Nisa","Nischitha","Nisha","Nishay","Nisheetha","Nishi","Nishika","Nishka","Nishta","Nishtha","Nishu","Nita","Nital","Nitara","Nitha","Nithika","Nithisha","Nithya","Niti","Nitika","Nitima","Nitisha","Nitu","Niva","Nivali","Nivanshi","Nivedha","Nivedhita","Nivedita","Nivetha","Nivi","Nivritti","Niya","Niyas","Niyati","Noopur","Nora","Noshi","Nriti","Nritta","Nrity","Nrupa","Nupoor","Nupur","Nupura","Nutan","Nuti","Nysa","Nyshita"};
/**
 * Names for O (poss 14), thirty entries, indices 0 to 29.
 */
String[] girlO={"Odathi","Oditi","Oeshi","Oishani","Oishi","Oja","Ojal","Ojasvi","Ojaswini","Ojaswita","Olevia","Oma","Omaira","Omaja","Omala","Omana","Omisha","Omkari","Omvati","Omysha","Onalika","Oni","Oorja","Orpita","Oshee","Oshma","Oshmi","Ovia","Oviya","Oyshee"};
/**
 * Names for P (poss 15, title "Hindu girl names P").
 */
String[] girlP={"Paavaki","Paavani","Paawni","Padmaja","Padmakshi","Padmal","Padmalaya","Padmashri","Padmasree","Padmini","Paheal","Pahel","Pahi","Pakhi","Pal","Palakshi","Palaksi","Pallabi","Pallavi","Pallvi","Palomi","Pameela","Pamela","Panchali","Panchi","Pankaja","Pankita","Pankti","Pankuni","Panna","Panthini","Panya","Paola","Para","Parajika","Parama","Paramita","Parashree","Paravana","Paravi","Parbarti","Pari","Paridhi","Parija","Parina","Parinita","Parinitha","Pariniti","Paris","Parisa","Parisha","Parishi","Parisi","Parita","Parivita","Pariyat","Parmila","Parmita","Parna","Parnal","Parnashri","Parnavi","Parni","Parnik","Parnika","Parnita","Parnitha","Paroo","Parsha","Parthavi","Parthi","Parthivi","Parul","Parvani","Parvathi","Parvati","Parveen","Parvi","Parvini","Pashmina","Patala","Patrik","Paulomi","Pauravi","Pavaki","Pavana","Pavika","Pavithra","Pavni","Payal","Payoja","Pearl","Pearly","Peehu","Pehr","Phiroza","Phutika","Pia","Pihoo","Pihu","Pinakini","Pinal","Pinga","Pingla","Pinky","Pival","Pivari","Piya","Piyali","Piyasha","Piyusha","Pooja","Poojasri","Poojitha","Poonam","Poorbi","Poorva","Poorvi","Poorvika","Poshitha","Praanvi","Prabha","Prabhada","Prabhati","Pracheeta","Prachi","Prachiti","Pradeepa","Pradnya","Pragathi","Pragya","Prakhya","Prakrithi","Prakruti","Pramada","Prameela","Pramita","Pranali","Pranati","Pranavi","Pranaya","Praneetha","Pranidhi","Pranika","Pranita","Pranja","Pranjali","Prashanhti","Prashanti","Prashi","Prashvita","Prasidhhi","Prasoona","Prasunna","Pratha","Prathana","Prathibha","Prathika","Prathysha","Pratibha","Pratichi","Pratigya","Pratika","Pratiksha","Pratima","Pratitha","Pratushya","Pravalika","Pravina","Praya","Prayushi","Prayuta","Preeksha","Preema","Preet","Preetha","Preethi","Preethika","Preeti","Preetika","Preety","Preksha","Prema","Premala","Prenitha","Prerana","Prerita","Prerna","Presha","Preshti","Prexa","Preya","Preyasi","Prianka","Prija","Prinaka","Prishi","Prita","Prithika","Priti","Pritika","Priya","Priyam","Priyanshi","Priyasha","Promila","Prutha","Pruthvi","Puja","Puji","Pujita","Pujya","Pulkita","Puloma","Puneeta","Punita","Punitha","Purala","Purna","Purnima","Purva","Purvaja","Purvi","Purvika","Pusha","Pustak","Pusti","Putul"};
/**
 * Names for Q (poss 16). Two entries, so pos is 0 for "Queen" or 1 for "Queti".
 */
String[] girlQ={"Queen","Queti"};
/**
 * Names for R (poss 17, title "Hindu girl names R").
 */
String[] girlR={"Raagavi","Raagini","Raahi","Raakin","Rachana","Rachi","Rachita","Rachna","Radha","Radhana","Radhani","Radhika","Radnya","Raga","Raghavi","Ragi","Ragini","Rahini","Rajam","Rajannya","Rajashree","Rajasi","Rajata","Rajeevani","Rajeshri","Rajhans","Raji","Rajika","Rajini","Rajitha","Rajivini","Rajju","Rajkala","Rajnesh","Rajni","Rajshree","Rajshri","Rajsi","Rajvi","Rajvika","Rakhee","Rakhi","Raksha","Rakshana","Rakshitha","Rakti","Raktima","Rama","Ramana","Ramani","Ramila","Ramini","Ramita","Ramitha","Ramola","Ramra","Rangana","Ranhita","Rani","Ranita","Ranitha","Ranjana","Ranjeetha","Ranjika","Ranjita","Ranu","Ranvi","Ranvitha","Ranya","Rasagnya","Rashi","Rashila","Rashim","Rashmi","Rashmika","Rashmita","Rasika","Rasmi","Rasna","Rasya","Ratana","Rathika","Rati","Ratnali","Ratnangi","Ratri","Ravali","Raveena","Ravija","Ravina","Ravya","Raya","Rea","Rebha","Reeja","Reela","Reena","Reesha","Reet","Reeta","Reetama","Reetika","Reeva","Rehanshi","Remi","Rena","Rency","Reneeka","Renjini","Renjith","Renu","Renuga","Renuka","Renzy","Resham","Reshika","Reshmi","Rethika","Reva","Revathi","Revathy","Revati","Reveka","Revitha","Rewa","Rhea","Rheeya","Rhithika","Ria","Riana","Ribha","Richa","Richika","Richitha","Riddhi","Riddhima","Ridhi","Ridhika","Ridhima","Ridhushni","Ridika","Rihana","Riju","Rijul","Rijuta","Rikisha","Rikita","Rima","Rina","Rinki","Riona","Ripa","Risha","Rishima","Rishita","Rishita Shree","Rishitha","Rishiv","Rishma","Rishona","Rishu","Rishvi","Risita","Risva","Rita","Rith","Rithanya","Riti","Ritika","Ritil","Ritisha","Ritsika","Ritu","Riya","Riyanshi","Rochi","Rohana","Rohin","Rohini","Rohita","Rohitha","Roja","Rolee","Romila","Roochie","Rooni","Roop","Roopa","Roopali","Roshani","Rosheen","Roshine","Roshini","Roshita","Roshna","Rubi","Rubini","Rucha","Ruchi","Ruchika","Ruchira","Ruchita","Ruchitha","Rudrani","Rudri","Rugu","Rugvija","Ruhani","Ruhi","Ruhika","Ruhin","Ruju","Rujula","Rujuta","Rukma","Rukmi","Rukmini","Ruma","Rupa","Rupal","Rupali","Ruparna","Rupashi","Rupashree","Rupika","Rushali","Rushika","Rushitha","Ruta","Ruthvika"};
/**
 * Names for S (poss 18, title "Hindu girl names S").
 */
String[] girlS={	"Saachi","Saanjh","Saanvi","Saarya","Saatvika","Saatwika","Saavi","Sabi","Sabita","Sabitha","Sabrang","Sabri","Sachi","Sachika","Sachita","Sadgati","Sadguna","Sadhana","Sadhika","Sadhita","Sadhna","Sadhri","Sadhvi","Sadhya","Saee","Saesha","Sagari","Sagarika","Saguna","Sahaja","Sahana","Sahasara","Sahasra","Sahej","Saheli","Saher","Sahiti","Sahitya","Sahoj","Sai","Sailaja","Sailee","Saili","Saina","Saini","Saisha","Sajala","Sajani","Sajili","Sajni","Saketha","Sakhi","Sakshi","Salena","Salila","Salini","Saloni","Salonia","Salvi","Samagna","Samaja","Samali","Samanta","Samantha","Samata","Samhita","Samhitha","Samidha","Samika","Samiksha","Samit","Samita","Samiya","Sampada","Sampatti","Sampavi","Samprada","Sampriti","Samrata","Samreen","Samriddhi","Samrita","Samrithi","Samriti","Samrta","Samskruti","Samvidha","Sanah","Sanaita","Sananda","Sanatani","Sanavi","Sanaya","Sanchali","Sanchana","Sanchaya","Sanchita","Sandhaya","Sandhiya","Sandhra","Sandhya","Saneha","Sanemi","Sangavi","Sanghavi","Sangvi","Sangya","Sanha","Sania","Sanidhya","Sanika","Sanithi","Saniya","Sanjali","Sanjana","Sanjaya","Sanjeeta","Sanjeevani","Sanjita","Sanjitha","Sanjivani","Sanjna","Sanjoli","Sanjukta","Sanjula","Sanjushree","Sanjyoti","Sankari","Sankul","Sannidhi","Sanoja","Sanshi","Sansita","Sanskriti","Santati","Santawana","Santhosi","Santushti","Sanvali","Sanvee","Sanvi","Sanvika","Sanvitha","Sanwari","Sanya","Sanyakta","Sanyogita","Sanyukta","Saparna","Saphala","Sapna","Sara","Sarah","Sarakshi","Sarala","Sarama","Sarangi","Sarani","Saranya","Sarasa","Sarasi","Saravati","Sarayu","Sarbani","Sargini","Sarika","Sarisha","Sarit","Sarjena","Sarla","Saroja","Sarojini","Sarojni","Sarthaka","Saruchi","Sarupa","Sarvani","Sarvari","Sarvika","Saryu","Sashmati","Sashti","Sasmita","Sasthi","Sasvika","Saswari","Saswati","Saswaty","Satakshi","Satej","Satha","Sathvika","Sathya","Sati","Sattviki","Satvi","Satvika","Satviki","Satya","Saujanya","Saumya","Saumyi","Saundarya","Saura","Savarna","Saveri","Savi","Savini","Savitri","Sawini","Saya","Sayalee","Sayali","Sayanika","Sayee","Sayesha","Sayli","Sayona","Sayuri","Seaya","Seema","Seemanti","Seerat","Sejal","Sejashri","Selma","Selvi","Semanti","Seona","Serena","Sesha","Seva","Sevali","Sevati","Sevita","Seya","Shabari","Shabda","Shachi","Shafu","Shaila","Shailaja","Shailasha","Shaili","Shailja","Shaira","Shaivi","Shakini","Shakshi","Shakthi","Shalaka","Shalalu","Shalika","Shalinee","Shalini","Shallu","Shalmali","Shalvi","Sham","Shamal","Shambari","Shambavi","Shambhavi","Shameeta","Shamika","Shamita","Shampa","Shankari","Shanmukhi","Shansa","Shantala","Shanu","Shanvi","Sharada","Sharadhi","Sharani","Sharanya","Sharavani","Sharaya","Sharayu","Sharda","Shari","Sharika","Sharini","Sharmadha","Sharmila","Sharon","Sharvani","Sharvari","Sharvi","Sharvina","Sharwari","Sharyu","Shasha","Shashini","Shaswati","Shatakshi","Shayla","Shayna","Sheela","Sheena","Shefali","Sheila","Shejali","Shelly","Shelza","Shema","Sheoli","Shetal","Shevalini","Sheyali","Shibani","Shichi","Shifali","Shikha","Shila","Shilna","Shilpa","Shilpi","Shilpika","Shilpita","Shimna","Shimran","Shina","Shipra","Shireesha","Shirin","Shirina","Shirisha","Shirja","Shishta","Shital","Shiuli","Shivali","Shivangi","Shivani","Shivanjali","Shivanne","Shivanshi","Shivi","Shivika","Shivli","Shiya","Shlesha","Shoba","Shobha","Shobhita","Shobhna","Shomili","Shoni","Shonima","Shorashi","Shrabana","Shraddha","Shradha","Shradhdha","Shrankhla","Shravani","Shravanti","Shraya","Shree","Shreedevi","Shreeja","Shreela","Shreema","Shreemayi","Shreen","Shreena","Shreenidhi","Shreeparna","Shreeya","Shrejal","Shrena","Shresta","Shrestha","Shreya","Shreyashi","Shridevi","Shridula","Shrigauri","Shrigeeta","Shrija","Shrijani","Shrika","Shrikala","Shrikama","Shrikirti","Shrila","Shrilata","Shrilaxmi","Shrilekha","Shrimati","Shrinika","Shrishti","Shristi","Shroti","Shruja","Shrujana","Shrushti","Shruta","Shrutaly","Shruthi","Shruthik","Shruthika","Shruti","Shrutika","Shubhada","Shubhangi","Shubhi","Shuchi","Shuchita","Shuddhi","Shukla","Shukti","Shulini","Shushma","Shveta","Shweta","Shwiti","Sia","Siara","Sibani","Siddhani","Siddhi","Siddi","Sija","Sikata","Simantika","Simbala","Simonee","Simoni","Simran","Sinchana","Sindhana","Sindhu","Sinhayana","Sinu","Siri","Sirisha","Sita","Sitara","Sitashi","Sitesh","Sivani","Sivasathi","Siya","Siyona","Smeeral","Smera","Smiral","Smita","Smitha","Smiti","Smrita","Smriti","Sneh","Sneha","Snehi","Snehitha","Snigda","Snithi","Sobha","Soha","Sohalia","Sohana","Sohini","Sohni","Soma","Somatra","Somaya","Somila","Somya","Sona","Sonakshi","Sonali","Sonam","Soneera","Soni","Sonia","Sonika","Soniya","Sonki","Sonurita","Sony","Soonera","Sosamma","Sucharita","Sucharitha","Suchhaya","Suchi","Suchira","Suchita","Sudarshini","Sudeepa","Sudeepta","Sudeshna","Sudheshna","Sudhira","Sudhithi","Sudiksha","Sudipta","Sudipti","Suditi","Sugandha","Suganya","Sugauri","Sugita","Sugouri","Suguna","Suhag","Suhaila","Suhan","Suhani","Suhasini","Suhavi","Suhela","Suhina","Suhitha","Suhrita","Sujala","Sujata","Sujatha","Sujeetha","Sujitha","Sukanya","Sukeshi","Sukriti","Sukruti","Suksha","Sukshma","Suksma","Sukthi","Sukumari","Sukushi","Sulaksha","Sulakshmi","Sulalita","Sulbha","Sulekha","Sulka","Suloch","Sulochana","Suma","Sumaira","Sumana","Sumangli","Sumathi","Sumati","Sumavali","Sumedha","Sumi","Sumika","Sumiksha","Sumita","Sumitha","Sumitra","Sumona","Sumukhi","Sunaina","Sunamya","Sunanda","Sunaya","Sunayana","Sunayani","Sundha","Sundhuja","Suneeta","Sunetra","Sunila","Swetha","Swity","Syana"};
/**
 * Names for T (poss 19, title "Hindu girl names T").
 */
String[] girlT={"Tajagna","Takshii","Talli","Tamali","Taman","Tamanna","Tamasa","Tamasi","Tamira","Tammana","Tanaya","Tanaymee","Taneesha","Tania","Tanika","Tanima","Tanirika","Tanisha","Tanishi","Tanishka","Tanisi","Taniska","Taniskha","Tanmaya","Tanmayee","Tanmayi","Tannu","Tanuja","Tanuka","Tanulata","Tanupa","Tanusha","Tanushi","Tanushka","Tanusiya","Tanusya","Tanvi","Tanya","Tapani","Tapasi","Tapasya","Tapati","Tapi","Tapti","Tara","Tarana","Tarasha","Tarika","Tarini","Tarishi","Tarita","Tarjani","Tarjni","Tarlika","Taruni","Tarunika","Tarunima","Tarushi","Tasha","Tashvi","Taveshi","Tavishi","Tejashri","Tejashwini","Tejasvi","Tejasvini","Tejaswini","Tejini","Tejshri","Thanima","Thanushri","Thapasya","Tharisha","Thraya","Thresha","Thulasi","Tiara","Timsy","Tina","Tingiri","Tinki","Tisha","Tishya","Tista","Tisya","Tisyha","Tithi","Toshal","Toshani","Toshi","Toshika","Toya","Trariti","Trayathi","Triguna","Triparna","Tripti","Trisha","Trishika","Trivani","Triveni","Triya","Tushika","Tushita","Tvesha"};
/**
 * Names for U (poss 20, title "Hindu girl names U").
 */
String[] girlU={"Ubika","Ucchal","Udaya","Udayashree","Udbala","Udgita","Udichi","Udipti","Udisha","Udita","Uditi","Udyati","Ujas","Ujhala","Ujjayini","Ujjwala","Ujvala","Ujwala","Ujwani","Ullupi","Umangi","Umarani","Umika","Unjali","Unma","Unnathi","Upada","Upala","Upama","Upasana","Upma","Ura","Uravashi","Urishita","Urja","Urmi","Urmika","Urmila","Urna","Urshita","Ursula","Urvashee","Urvashi","Urvasi","Urveen","Urvi","Urvija","Urvisha","Usharvi","Ushashi","Ushi","Ushika","Ushma","Uthami","Utpala","Utsavi","Utsuka","Uttara"};
/**
 * Names for V (poss 21, title "Hindu girl names V").
 */
String[] girlV={"Vaahila","Vaani","Vachi","Vachya","Vadhana","Vadhi","Vagishwari","Vahini","Vaibhavi","Vaidahi","Vaidehi","Vaidhe","Vaiga","Vainavi","Vaisakhi","Vaishali","Vaishanavi","Vaishavi","Vaishnavi","Vaishvi","Vakula","Valini","Vallabha","Valli","Vallika","Vama","Vamakshi","Vamanie","Vamika","Vamil","Vamita","Vanaja","Vanalika","Vanani","Vandana","Vandita","Vaneesha","Vanhi","Vani","Vanika","Vanila","Vanini","Vanisha","Vanishri","Vanita","Vanitha","Vanjan","Vanmala","Vanmayi","Vanshika","Vara","Varija","Varnika","Varnu","Varsha","Varshana","Varshika","Varshita","Varshitha","Vartika","Varuna","Varunavi","Varuni","Vasanta","Vasati","Vasatika","Vasuda","Vasudeva","Vasugi","Vedanshi","Vedika","Veena","Veenu","Velini","Venika","Venisha","Venuka","Vetali","Vibha","Vibhi","Vibusha","Vidisha","Vidita","Vidyasri","Vihana","Vijul","Vikisha","Vimala","Vineela","Vinutha","Vinuthna","Vipanchi","Vipasa","Vipasha","Vipula","Vira","Viranshu","Virata","Virendri","Viri","Virini","Vishali","Vishalya","Vishma","Vividha","Vivika","Viyoni","Vriddhi","Vridhi","Vrisha","Vrunda","Vrutika","Vyaka","Vyomini"};
/**
 * Names for W (poss 22). Two entries, so pos is 0 or 1.
 */
String[] girlW={"Wamika","Wamil"};
/**
 * Entry for X (poss 23). The single string "NO NAME DISPLAY" is listed as a row, so tapping it
 * forwards pos 0 and that string as the title.
 */
String[] girlX={"NO NAME DISPLAY"};
/**
 * Names for Y (poss 24, title "Hindu girl names Y").
 */
String[] girlY={"Yachana","Yachna","Yadavi","Yadita","Yagnitha","Yagnya","Yahvi","Yajna","Yakshita","Yakshitha","Yalinee","Yalini","Yamika","Yamini","Yamuna","Yamuni","Yamura","Yamya","Yana","Yasasvini","Yasha","Yashasvi","Yashasvini","Yashaswi","Yashawini","Yashi","Yashica","Yashika","Yashila","Yashmita","Yashna","Yashoda","Yashree","Yashri","Yashshri","Yashvi","Yashwini","Yashwitha","Yasi","Yasodha","Yasti","Yaswitha","Yatee","Yathi","Yatri","Yauvani","Yavanika","Yayati","Yazhini","Yema","Yesa","Yesasri","Yesha","Yeshasvi","Yochana","Yogeeta","Yogini","Yogita","Yogna","Yogya","Yogyasri","Yojna","Yonita","Yoshita","Yukthi","Yukti","Yuthika","Yuvika"};
/**
 * Names for Z (poss 25), thirteen entries from "Zaaei" at 0 to "Zyanni" at 12.
 */
String[] girlZ={"Zaaei","Zaara","Zaitun","Zankar","Zankhana","Zankrut","Zaral","Zarna","Zeel","Zena","Ziana","Zyanna","Zyanni"};
/**
 * Names for A in the BOY family: poss 0 with name2 "BOY", title "Hindu boy names A". The
 * initializer spans many lines as one array. "Adinath", "Aditya" and "Advaita" each appear twice,
 * and a tap on either copy resolves to the first occurrence's index.
 */
String[] boyA={"Aabharan","Aabher","Aadarsh","Aadesh","Aadhira","Aadhishankar","Aadhunik","Aadi","Aadidev","Aadinath","Aaditey","Aaditya","Aagney","Aahlaad","Aahlaadith","Aahwaanith","Aakaar",
"Aakanksh","Aakar","Aakarshan","Aakash","Aalam","Aalap","Aalok","Aamod","Aandaleeb","Aanjaney","Aanjaneya","Aaquid","Aaraadhak","Aarjav","Aarzoo","Aashish","Aashka","Aashlesh","Aashutosh","Aastik",
"Aathreya","Aatish","Aatma","Aatmaj","Aatrey","Aayu","Aayushmaan","Abayomi","Abbot","Aben","Abhaas","Abhas","Abhav","Abhay","Abhayankar",
"Abhayasimha","Abheek","Abheest","Abhichandra","Abhigyan","Abhijaat","Abhijat","Abhijay","Abhijeet","Abhijin","Abhijit","Abhik",
"Abhilash","Abhimaan","Abhimanyu","Abhinandan","Abhinav","Abhindra","Abhineeth","Abhinivesh","Abhinu","Abhir","Abhira","Abhiraam","Abhiraj","Abhirath","Abhiroop",
"Abhirup","Abhisara","Abhisheha","Abhishek","Abhivaadan","Abhivachan","Abhivadak","Abhivandan","Abhivandya","Abhra","Abhyuday","Abhyudaya","Abijah",
"Abilash","Abimanyu","Abiyah","Achal","Achintya","Achlendra","Achyut","Achyuta","Achyutanand","Adarsh","Adesh","Adheer","Adheesh","Adhesh","Adhik","Adhip",
"Adhiraj","Adhish","Adil","Adinarayan","Adinath","Adinath","Adipurush","Adishankar","Adishesh","Adisura","Adit","Adithya","Aditya","Aditya","Adjovi","Advaita","Advaita",
"Advay","Agasthya","Agasti","Agastya","Agendra","Aghad","Agharna","Aghor","Aghoranath","Agira","Agneya","Agnihamsa","Agnimistra","Agnivesh","Agrahar","Agrim",
"Agrima","Agriya","Agyey","Ajatashatru","Ajay","Ajit","Ajitabh","Ajitesh","Ajoy","Akand","Akash","Akhil","Akhilesh","Akshaj","Akshar","Akshat","Akshay","Akul","Alagan",
"Alok","Alpesh","Amal","Amalendu","Amalesh","Aman","Amar","Amartya","Amber","Ambuj","Ameya","Amil","Amir","Amish","Amit","Amitabh","Amitava","Amitesh","Amod","Amogh",
"Amol","Amolik","Amresh","Amrish","Amrit","Amshu","Amshul","Amul","Amulya","Anadi","Anal","Anand","Anant","Ananta","Anantram","Anek","Angada","Angaj","Anikait",
"Anil","Animesh","Anirudh","Anirudhha","Anirvan","Anirvinya","Anish","Anjas","Anjor","Ankit","Ankur","Ankush","Annuabhuj","Anoop","Anram","Ansh","Anshul",
"Anshuman","Anuj","Anupam","Anurag","Anush","Apoorva","Apu","Arav","Arha","Arihant","Arjit","Arjun","Arnav","Arpan","Arshad","Arun","Arvind","Arya",
"Aryaman","Aryan","Aseem","Ashank","Asheem","Ashish","Ashit","Ashok","Ashutosh","Ashvin","Ashwatthama","Ashwin","Ashwini","Atal","Atambhu","Atmajyoti",
"Atmanand","Atraiu","Atul","Atulya","Avanindra","Avanish","Avasyu","Avi","Avijit","Avikam","Avilash","Avinash","Avirat","Avtar","Ayush","Azhar"};
	
	
	
	/**
	 * Names for B (poss 1, title "Hindu boy names B"), written across several lines as one array.
	 */
	String[] boyB={"Badal","Bahuliya","Bajrang","Bakool","Balaji","Balbir","Baldev","Balgopal","Balgovind","Bali","Balraj","Balram","Balwant","Banaj",
        "Banbihari","Bandhu","Banke","Bankebihari","Bankim","Bansi","Banwari","Barid","Barindra","Barsaat","Barun","Basant","Batuk",
        "Bhagirath","Bhagyaraj","Bhairav","Bharat","Bharddwaj","Bhargav","Bhargavan","Bhargavi","Bhaskar","Bhaumik","Bhav","Bhavesh",
        "Bhavin","Bheru","Bhishma","Bhudhav","Bhuman","Bhumi","Bhupad","Bhupal","Bhupati","Bhupendra","Bhushan","Bhuvanesh",
        "Bibek","Bijon","Bijoy","Bimal","Bimb","Bir","Birbal","Biren","Birendra","Brijesh"};
	
	/**
	 * Names for C (poss 2). "Chahel" forwards pos 0.
	 */
	String[] boyC={"Chahel","Chain","Chaitanya","Chakradev","Chakradhar","Champak","Chanakya","Chandran","Chandrashekar","Chandresh","Charan","Chatresh","Chatura","Chetan","Chhatrabhuj","Chiman","Chinmay","Chinmayu","Chintan","Chirag","Chiranjiv","Chitesh","Chitt"};
	/**
	 * Names for D (poss 3, title "Hindu boy names D").
	 */
	String[] boyD={"Daiwik","Dakshesh","Dakshi","Daman","Damodar","Danvir","Darpad","Darpak","Darpan","Darsh","Darshan","Daruka","Dasharath","Dasharathi","Dattatreya","Dayakar","Dayanand","Dayaram","Dayashankar","Debashish","Debjit","Deep","Deepak","Deepankar","Deependra","Dev","Devadutt","Devaj","Devak","Devanand","Devang","Devank","Devarsi","Devbrata","Devdarsh","Devdas","Devdatta","Devendra","Devesh","Devilal","Deviprasad","Devkumar","Devpad","Devraj","Devrat","Dhairya","Dhananjay","Dhanesh","Dhanraj","Dhanvin","Dharma","Dharmadev","Dharmendra","Dharmesh","Dhaval","Dhilan","Dhimant","Dhir","Dhiraj","Dhiren","Dhirendra","Dhrupad","Dhruv","Digamber","Digvijay","Dilip","Dinesh","Dinkar","Dipendu","Dipesh","Diptanshu","Divakar","Divyendu","Divyesh","Dulal","Duranjaya","Durijesh","Dushyant","Dyumani"};
	/**
	 * Names for E (poss 4, title "Hindu boy names E").
	 */
	String[] boyE={"Edi","Ednit","Eeshwar","Eha","Ehimay","Eka","Ekadant","Ekagrah","Ekaksha","Ekaling","Ekalinga","Ekana","Ekanga","Ekansh","Ekapad","Ekaraj","Ekavir","Ekavira","Ekbal","Eknath","Ekram","Etash","Evyavan"};
	/**
	 * Names for F (poss 5). Two entries: "Falgu" at 0 and "Fanibhushan" at 1.
	 */
	String[] boyF={"Falgu","Fanibhushan"};
	/**
	 * Names for G (poss 6, title "Hindu boy names G").
	 */
	String[] boyG={"Gadin","Gagan","Gaganvihari","Gajanan","Gajanand","Gajendra","Gajrup","Gaman","Ganapati","Ganaraj","Gandhi","Gandhik","Ganesh","Gangadhar","Gangadutt","Gaurang","Gaurav","Gaurinath","Gautam","Ghanshyam","Girdhari","Giri","Giridhar","Girik","Girilal","Girindra","Giriraj","Girish","Girivar","Gopal","Gopan","Gopesh","Goral","Govind","Govinda","Grishm","Gulal","Gunaja","Gunamay","Gunaratna","Gunin","Gunvant","Gurbachan","Gurcharan","Gurdayal","Gurdeep","Gurmeet","Gurnam","Gurpreet","Gursharan","Guru","Gurudas","Gurudatt","Gurudutt","Gyan"};
	/**
	 * Names for H (poss 7, title "Hindu boy names H").
	 */
	String[] boyH={"Hakesh","Hanuman","Hanumant","Hardik","Harekrishna","Harendra","Haresh","Hari","Hariaksa","Harihar","Harij","Harilal","Harindra","Haripreet","Harish","Harjit","Harmendra","Haroon","Harsh","Harsha","Harshad","Harshit","Harshul","Harshvardhan","Hasan","Hasmukh","Hastin","Hem","Hemachandra","Hemakesh","Hemang","Hemant","Hemaraj","Hemdev","Hemen","Hemendra","Hemish","Hemraj","Heramb","Heramba","Hetal","Himalay","Himanish","Himanshu","Himmat","Hira","Hiranya","Hiren","Hiresh","Hitendra","Hitesh","Hridayesh","Hridaynath","Hrishi","Hrishikesh","Hritik","Hryday","Hrydayesh"};
	/**
	 * Names for I (poss 8, title "Hindu boy names I").
	 */
	String[] boyI={"Ibhanan","Idaspati","Idhant","Ijay","Ikshan","Ikshu","Ilashpasti","Ilesh","Ilisa","Imaran","Indeever","Indivar","Indra","Indradutt","Indrajit","Indraneel","Indumal","Inesh","Inoday","Iraj","Iravan","Iravat","Ish","Ishaan","Ishan","Ishat","Ishayu","Ishwar"};
	
	/**
	 * Names for J (poss 9, title "Hindu boy names J").
	 */
	String[] boyJ={"Jafar","Jag","Jagadeep","Jagadhidh","Jagajeet","Jagajeevan","Jagannath","Jagat","Jagdeep","Jagdeo","Jagdish","Jagesh","Jagish","Jagmohan","Jagrav","Jai","Jaideep","Jaidev","Jaigopal","Jaiman","Jaipal","Jairaj","Jairam","Jaisukh","Jaival","Jaivant","Jaivardhan","Jaiveer","Jalesh","Janak","Janardan","Janesh","Janu","Japesh","Jaspal","Jasraj","Jasveer","Jaswant","Jatan","Jatin","Jawahar","Jay","Jayadeep","Jayaditya","Jayant","Jayashekhar","Jayendra","Jayesh","Jayin","Jaysdht","Jaysukh","Jeevan","Jhumar","Jigar","Jignesh","Jina","Jinadev","Jinendra","Jishnu","Jitendra","Jivaj","Jival","Jivraj","Jnyandeep","Jnyaneshwar","Jogesh","Joginder","Jograj","Jugal","Jugnu","Jwalant","Jwalia"};
	
	/**
	 * Names for K (poss 10). "Kirtan" appears twice in a row, and both rows forward the first
	 * one's index.
	 */
	String[] boyK={"Kabir","Kailash","Kairav","Kalap","Kalicharan","Kalidas","Kalkin","Kalpesh","Kamadev","Kamalaj","Kamesh","Kami","Kamlesh","Kamod","Kanaiya","Kanak","Kanav","Kanha","Kanj","Kanu","Kanvar","Kanwaljit","Kapil","Kapish","Kapoor","Karan","Karm","Karmendra","Karmjit","Karna","Karnam","Kartar","Kartik","Kartikeya","Karunesh","Kashinath","Kashyap","Kasish","Kaushal","Kaushik","Kautik","Kavel","Kavi","Kavish","Kayosh","Kedar","Keshav","Keshto","Ketak","Ketan","Ketu","Ketubh","Kewal","Khushal","Kirat","Kiratidev","Kireeti","Kirin","Kirit","Kirtan","Kirtan","Kishan","Kishor","Kishore","Koshin","Kovidh","Kripal","Krish","Krishang","Kritanu","Kritika","Kritiman","Krivi","Kshantu","Kshiraj","Kshitij","Kumar","Kumaresh","Kumudesh","Kunal","Kunsh","Kunwar","Kush","Kushanu","Kusumesh","Kuval","Kuvar","Kvanh"};
	
	/**
	 * Names for L (poss 11, title "Hindu boy names L").
	 */
	String[] boyL={"Labh","Lahar","Lakhan","Lakshan","Lakshman","Lakshya","Lalam","Lalit","Lalitchandra","Lalitmohan","Lambodhar","Laniban","Larraj","Latif","Lavitra","Laxman","Layak","Lekh","Liladhar","Lohendra","Lohitaksh","Lokesh","Loknath","Lokprakash","Lomash","Luv"};

	/**
	 * Names for M (poss 12, title "Hindu boy names M").
	 */
	String[] boyM={"Maalolan","Madan","Madesh","Madhav","Madhavan","Madhuban","Madhukar","Madhusudan","Madhusudhana","Madin","Magan","Mahabala","Mahadev","Mahaketu","Mahakram","Mahamani","Mahant","Mahatru","Mahavir","Maheepati","Mahendra","Mahesh","Mahit","Maitreya","Makarand","Makhesh","Makrand","Makul","Malank","Mallesh","Mamraj","Manas","Manav","Manavendra","Mandar","Mandhatri","Manendra","Mangal","Mangesh","Manhar","Manik","Manindra","Maniram","Manish","Manishankar","Manit","Manjit","Manmohan","Mannan","Manohar","Manoj","Manoranjan","Manprasad","Mansukh","Manu","Mardav","Mareechi","Markanday","Markandeya","Martand","Maruti","Matsendra","Maulik","Mayank","Mayur","Meer","Meet","Meghaj","Meghdutt","Meghnad","Mehal","Mehul","Mihir","Mikul","Milan","Miland","Milind","Milit","Miten","Mitesh","Mithil","Mithun","Mitrajit","Mitul","Modak","Modal","Moh","Mohak","Mohan","Mohin","Mohit","Mohnish","Mohul","Monish","Moti","Mrigaj","Mrigasya","Mrinal","Mudil","Mudit","Mukesh","Mukul","Mukund","Mukunda","Munish","Muralidhar","Murari","Murli"};
/**
 * Names for N (poss 13, title "Hindu boy names N").
 */
String[] boyN={"Nabhendu","Nabhij","Nabhya","Nachiket","Nachiketa","Nadish","Nagendra","Nagesh","Naggar","Nakul","Nalesh","Nalin","Naman","Namdev","Nanak","Nanda","Nandakishor","Nandan","Narayan","Narayana","Narayanan","Narendra","Naresh","Narhari","Narmad","Narottam","Narsimha","Nartan","Naruna","Natesh","Nathan","Natraj","Natwar","Navaj","Naveen","Navin","Navnit","Navrang","Navtej","Nayakan","Nayan","Neel","Neelam","Neelkanth","Neeraj","Neil","Nibodh","Nidhish","Nihal","Nihar","Nikash","Niket","Nikhil","Nikunj","Nilabh","Nilay","Nilesh","Nimish","Ninad","Nipun","Nirad","Niraj","Niramitra","Niranjan","Nirav","Nirbhay","Nirbhik","Nirek","Nirmal","Nirmay","Nishad","Nishant","Nishat","Nishesh","Nishit","Nishith","Niteesh","Nitesh","Nitin","Nityanand","Nityanta","Nityasundar","Nivrutti","Nridev","Nrip","Nripendra","Nripesh"};
/**
 * Names for O (poss 14), twelve entries, indices 0 to 11.
 */
String[] boyO={"Obalesh","Ojas","Ojayit","Om","Omanand","Omesh","Omeshwar","Omkar","Omkarnath","Omprakash","Oojam","Oorjit"};
/**
 * Names for P (poss 15). "Pranay" and "Premal" each appear twice; taps on the second copy forward
 * the first copy's index.
 */
String[] boyP={"Padam","Padmaj","Padmanabh","Padmayani","Padmesh","Padminish","Palash","Palin","Pallav","Panav","Panchal","Pandita","Panduranga","Pandya","Pankaj","Pankajan","Panshul","Parag","Param","Paramartha","Paramjeet","Paramjit","Paranjay","Parashar","Parees","Paresh","Pariket","Parikshit","Parimal","Parindra","Paritosh","Parmeet","Parmesh","Parth","Partha","Parthiv","Parvesh","Pashupati","Patag","Patoj","Pavan","Pavanaj","Pehlaj","Phalak","Phalgun","Phaninath","Phanindra","Phanishwar","Phoolendu","Pinak","Pinakin","Pitambar","Piyush","Poonish","Prabal","Prabhakar","Prabhat","Prabhu","Prabir","Prabodh","Prabodhan","Prachet","Pradeep","Pradhi","Pradnesh","Pradyumna","Pradyun","Prafull","Prafulla","Prahalad","Prahlad","Prajeet","Prajesh","Prajit","Prakash","Praket","Prakrit","Prakul","Pramath","Pramesh","Pramit","Pramod","Pramodan","Pran","Pranad","Pranav","Pranay","Pranay","Praneeth","Pranesh","Pranet","Pranjivan","Prasad","Prasanna","Prasata","Prashant","Prasoon","Pratap","Prateek","Prathamesh","Pratik","Pratosh","Pravar","Praveen","Pravin","Pravit","Prayag","Preetish","Prem","Premal","Premal","Premanand","Pritam","Pritesh","Prithish","Prithu","Prithvi","Prithviraj","Priyaranjan","Pujan","Pukhraj","Pulkit","Pundarik","Puneet","Punit","Purahan","Purajit","Puran","Purandar","Purshottam","Puru","Purujit","Purumitra","Purushottam","Pushkal","Pushpesh","Puskara"};
/**
 * Single entry for Q (poss 16), so the only pos forwarded is 0.
 */
String[] boyQ={"Quasim"};
/**
 * Names for R (poss 17, title "Hindu boy names R").
 */
String[] boyR={"Raahi","Radhesh","Radhey","Raghav","Raghuveer","Ragin","Rahul","Raivata","Raj","Rajan","Rajani","Rajanikant","Rajat","Rajdeep","Rajeev","Rajendra","Rajesh","Rajit","Rajiv","Rajkumar","Rajnish","Rakesh","Rakshan","Ram","Ramadeep","Ramadut","Raman","Ramanuj","Ramanuja","Ramesh","Rana","Ranajay","Ranak","Randhir","Ranesh","Ranjeet","Ranjit","Ranjiv","Rasbihari","Rasesh","Rasik","Rasmaru","Rasul","Ratan","Ratish","Ratnabhu","Ratnakar","Ratnanidhi","Ratnesh","Ratul","Ravi","Ravikiran","Ravindra","Ravish","Ray","Rayirth","Renesh","Rishab","Rishabh","Rishi","Rishit","Rishvanjas","Ritesh","Rithwik","Rivan","Rochan","Rohak","Rohan","Rohiniraman","Rohinish","Rohit","Rohtak","Romir","Ronak","Ruchir","Rudra","Ruhan","Rujul","Rukminesh","Rupak","Rupang","Rupendra","Rupesh","Rupeshwar","Rupin","Rushabh","Rushil","Rutajit","Rutujit"};
/**
 * Names for S (poss 18, title "Hindu boy names S").
 */
String[] boyS={"Saanjh","Sabal","Sachchit","Sachet","Sachetan","Sachin","Sachish","Sachiv","Sadabindu","Sadanand","Sadar","Sadashiv","Sadavir","Sadgun","Sadhil","Sadiva","Sadru","Saeed","Safal","Sagan","Sagar","Sahadev","Sahaj","Sahar","Sahara","Saharsh","Sahas","Sahasrad","Sahasya","Sahat","Sahaya","Sahen","Sahib","Sahishnu","Sai","Sajiv","Sakaleshwar","Sakash","Saket","Salil","Samabashiv","Samaj","Samajas","Samanyu","Samarjit","Samarth","Samavart","Sambha","Samdarshi","Sameer","Samendu","Samesh","Samik","Samin","Samir","Sammad","Samrat","Samrudh","Samudra","Samvar","Sanat","Sanchay","Sandeep","Sanjay","Sanjit","Sanjiv","Sanjog","Sankara","Sanket","Sannath","Sanshray","Santan","Sanurag","Sanwariya","Sapan","Saprathas","Saptajit","Saptanshu","Sarang","Saras","Sarasvat","Sargam","Sarin","Sarish","Sarojin","Sarva","Sarvad","Sarvadev","Sarvadharin","Sarvag","Sarvak","Sarvambh","Sarvang","Sarvashay","Sarvavas","Sarvendra","Sarvesh","Sashang","Sashwat","Sasi","Sasmit","Satadev","Satamanyu","Satanand","Satesh","Sathi","Satin","Satinath","Satindra","Satish","Satkartar","Satpal","Satpati","Satrajit","Satvat","Satveer","Satvik","Satvinder","Satyadev","Satyajit","Satyak","Satyam","Satyamurty","Satyanarayan","Satyavrat","Satyendra","Saubal","Saubhadra","Saumit","Saumitra","Saurabh","Saurav","Saurjyesh","Savir","Savit","Savya","Senajit","Shabar","Shahalad","Shailendra","Shailesh","Shakti","Shakunt","Shalang","Shaligram","Shalik","Shalin","Shalina","Shalmali","Shamak","Shamakarn","Shambhu","Shankar","Shankarshan","Shankdhar","Shankhapani","Shankhin","Shankir","Shantanav","Shantanu","Shantidev","Shantinath","Shanyu","Sharad","Sharat","Shardul","Sharu","Shashank","Shashee","Shashikant","Shashin","Shashish","Shashwat","Shatrughan","Shatrunjay","Shauchin","Shaunak","Shaurav","Shauri","Shaurya","Sheil","Shekhar","Shesanand","Shibhya","Shighra","Shikhandin","Shilang","Shilish","Shineyu","Shipirist","Shishir","Shishul","Shitikanth","Shiv","Shivadev","Shivam","Shivanath","Shivank","Shivasunu","Shiven","Shivendra","Shivendu","Shivesh","Shiveshvar","Shivraj","Shivram","Shlesh","Shoor","Shravan","Shreshta","Shrey","Shreyas","Shrida","Shridhar","Shrigopal","Shrihan","Shrihari","Shrikant","Shrikar","Shrikeshav","Shrimat","Shrimohan","Shrinand","Shrinath","Shringesh","Shriniketan","Shripadma","Shripal","Shripati","Shriram","Shrirang","Shriranjan","Shrisha","Shrivarah","Shrivardhan","Shrivas","Shrivatsa","Shubendra","Shubh","Shubhaksh","Shubhay","Shubhojit","Shukla","Shulabh","Shulandhar","Shulin","Shuna","Shushil","Shvant","Shvetambar","Shvetang","Shvetank","Shvetanshu","Shvetavah","Shyam","Shyamak","Shyamal","Shyamantak","Shyamsunder","Siddha","Siddhadev","Siddharth","Siddhesh","Siddheshwar","Siddhraj","Siddid","Sindhu","Sindhunath","Sinha","Sinhag","Sinhvahan","Sitanshu","Snehakant","Soham","Sohan","Sohil","Somadev","Somali","Somanshu","Somashekhar","Somasindhu","Somesh","Someshwar","Somnath","Soumil","Sourish","Sridatta","Srikant","Srinivas","Sriram","Ssukumar","Sthavir","Sthir","Stotri","Subal","Subali","Subeer","Subhang","Subhash","Subodh","Suchendra","Suchet","Suchir","Sudama","Sudarshan","Suday","Sudeep","Sudesha","Sudeva","Sudhakar","Sudhang","Sudhanshu","Sudhendra","Sudhindra","Sudhir","Sudhish","Sudhit","Sudip","Sudir","Sugriva","Sujal","Sujetu","Sujit","Suka","Sukhajat","Sukhakar","Sukhashakt","Sukhdev","Sukhesh","Sukumar","Sulalit","Sulek","Sulochna","Sumant","Sumatinath","Sumay","Sumed","Sumeer","Sumeet","Sumeru","Sumit","Sumukh","Sunar","Sunashi","Sunay","Sundar","Sunder","Suneet","Sunil","Sunjeev","Suparn","Supash","Supratik","Suradhish","Suradip","Suragan","Suraj","Surajiv","Suram","Suran","Surarihan","Surbhup","Suren","Surendra","Suresh","Suri","Surup","Surush","Surya","Suryadev","Suryakant","Suryanshu","Suryesh","Susadh","Susan","Susen","Sushant","Susher","Sushil","Sushim","Sutantu","Sutirth","Sutoya","Suvarn","Suvas","Suvel","Suvidh","Suvir","Suvrata","Suyamun","Suyati","Svamin","Svaminath","Svang","Svanik","Svar","Svaraj","Svarg","Svarna","Svarpati","Svayambhu","Swagat","Swami","Swapnil","Swaraj","Swarit","Swastik","Syon","Syun"};
/**
 * Names for T (poss 19, title "Hindu boy names T").
 */
String[] boyT={"Taksa","Taksha","Taksheel","Talaketu","Talank","Talin","Talish","Tamal","Tamoghna","Tana","Tanak","Tanav","Tanay","Tanish","Tanmay","Tanvir","Tapan","Tapas","Tapesh","Tapeshwar","Taradhish","Tarak","Tarakeshwar","Taraknath","Taraksh","Taran","Tarang","Tarendra","Tariq","Tarun","Tathagat","Tatya","Tausiq","Tautik","Teerth","Tej","Tejas","Thavanesh","Tilak","Timin","Tirranand","Tirthankar","Tirthayaad","Tisyaketu","Toyesh","Triambak","Tridhaman","Tridhatri","Trigya","Trijal","Trikay","Trilochan","Trilok","Trilokanath","Trilokesh","Trimurti","Trinabh","Trinayan","Tripurajit","Tripurari","Trishar","Trishul","Trishulank","Trishulin","Trivikram","Tuka","Tulasidas","Tunda","Tunganath","Tungar","Tungesh","Tungeshwar","Tungish","Turag","Tushar","Tusya","Tuvidyumna","Tuvijat"};
/**
 * Names for U (poss 20), twelve entries ending with "Utkarsh" at 11.
 */
String[] boyU={"Udant","Udarsh","Uday","Udbal","Uddunath","Udu","Udyam","Udyan","Umed","Unmesh","Unnabh","Utkarsh"};
/**
 * Names for V (poss 21). "Varesh" and "Vatsal" each appear twice and resolve to their first index.
 */
String[] boyV={"Vachaspati","Vadin","Vadish","Vagindra","Vagish","Vahin","Vaibhav","Vaijayi","Vaikartan","Vaikhan","Vaikunth","Vainavin","Vairaj","Vairat","Vairinchya","Vairochan","Vajasani","Vajendra","Vajradhar","Vajrahast","Vajrajit","Vajramani","Vajrin","Vakrabhuj","Valin","Vallabh","Valmiki","Vama","Vamadev","Vanad","Vanadev","Vanamalin","Vandan","Vanij","Vaninadh","Vaninath","Vansh","Vanshya","Vansidhar","Varad","Varadraj","Varana","Vardhan","Varen","Varesh","Vareshvar","Varin","Varindra","Varesh","Variyas","Varun","Vasur","Vatsal","Vatsal","Vayun","Vibhut","Vibodh","Vidhatru","Vidhesh","Vidhu","Vidip","Vidojas","Vidur","Vidvatam","Vidyacharan","Vidyadhar","Vidyaranya","Vidyut","Vighnajit","Vighnesh","Vigrah","Vihaan","Vihang","Vihari","Vijay","Vijayant","Vijayendra","Vijayesh","Vijval","Vikas","Vikram","Vikramendra","Vikrant","Viksar","Vikunth","Vilas","Vilohit","Vimal","Vimridh","Vinahast","Vinay","Vinayak","Vineet","Vinesh","Vinil","Vinochan","Vinod","Vipan","Vipaschit","Vipin","Viplav","Vipul","Vir","Virabhadra","Viraj","Viral","Viranath","Virat","Virendra","Viresh","Vireshvar","Virikvas","Virinchi","Virochan","Virurch","Visamaksh","Vishakh","Vishal","Vishalaksh","Vishantak","Vishatan","Vishesh","Vishnahpu","Vishnu","Vishnudev","Vishodhan","Vishresh","Vishvadev","Vishvadhar","Vishvag","Vishvahetu","Vishvajit","Vishvakarma","Vishvamitra","Vishvanabh","Vishvanath","Vishvaretas","Vishvas\tFaith","Vishvatma","Vishwamitra","Vishwas","Viswanath","Vitabhay","Vitaharya","Vitola","Vittesh","Vitthal","Vivash","Vivek","Vrajalal","Vrajesh","Vrajkishore","Vrajmohan","Vrajraj","Vratesh","Vrisa","Vrisag","Vrisan","Vrisangan","Vrisapati","Vrishab","Vrishank","Vrisini","Vyan","Vyas","Vyoman","Vyomdev","Vyomesh"};
/**
 * Single entry for W (poss 22), shown as the one row "NO NAME DISPLAY".
 */
String[] boyW={"NO NAME DISPLAY"};
/**
 * Single entry for X (poss 23), shown as the one row "NO NAME DISPLAY".
 */
String[] boyX={"NO NAME DISPLAY"};
/**
 * Names for Y (poss 24, title "Hindu boy names Y").
 */
String[] boyY={"Yadav","Yadavendra","Yadunandan","Yadunath","Yaduraj","Yaduvir","Yagna","Yaj","Yajat","Yajnadhar","Yajnarup","Yajnesh","Yamahil","Yamajit","Yamal","Yamir","Yash","Yashas","Yashodev","Yashodhan","Yashodhar","Yashovarman","Yashpal","Yashwant","Yatin","Yatindra","Yatish","Yayin","Yogendra","Yogesh","Yogi","Yudhajit","Yudhishthir","Yudhisthir","Yuvraj","Yuyuts"};
/**
 * Single entry for Z (poss 25), so "Zohar" always forwards pos 0.
 */
String[] boyZ={"Zohar"};
	 /**
	  * pos1 holds the index found by the latest tap's search. As a field, it keeps the previous
	  * tap's value (0 before any tap) when a search finds no match. Every loop in onItemClick
	  * declares its own local i, which shadows the field i.
	  */
	 int i = 0,pos1=0;
	 
	/**
	 * Adapter for whichever array onCreate picked; the ListView shows it and the search watcher
	 * filters it. It is assigned only when name2 is "BOY" or "GIRL" and poss is 0 to 25; otherwise
	 * no case assigns it and it stays null.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * in is the intent sent on a click and receivedIntent the intent this activity was started
	 * with. bn holds the extras of receivedIntent, which onItemClick extends and forwards.
	 */
	Intent in,receivedIntent;Bundle bn;
	
	/**
	 * Ad controller bound to this activity when the field is initialised. onCreate uses it to show
	 * an ad and preload the next standard and rewarded-video ads.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Builds the screen from the launching intent. That intent must carry extras with a non-null
	 * name2 and text and an int poss. Layout inflation must come before findViewById, and the
	 * adapter must be chosen before it is attached to the list and before the search watcher can
	 * fire.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
		
		// The Activity contract requires the superclass onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		// The SDK is initialised with the app id before any ad call below, since showSplash,
		// showAd and loadAd rely on an initialised SDK.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

		// Inflates activity_third, which must contain the enames search box and the lstnames list.
		// findViewById can only return those views after this call.
		setContentView(R.layout.activity_third);
		// Shows the StartApp splash and passes the saved state through to the SDK.
		StartAppAd.showSplash(this, savedInstanceState);
		// Initialises once more, this time with ad preferences fixing age 35 and gender FEMALE.
		// These values are constants here and do not depend on the chosen list.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
        .setAge(35)
        .setGender(SDKAdPreferences.Gender.FEMALE));
		
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO); // load a rewarded video ad
		// The completion callback is empty, so finishing a rewarded video changes nothing in this
		// activity.
		startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
        });
		
       // Search box; the watcher attached at the end of onCreate turns its text into the adapter's
       // filter query.
       EditText esearch = findViewById(R.id.enames);
		
		// getExtras returns null when no extras were sent, and the next line dereferences the
		// result. This screen must therefore always be started with the name2, text and poss
		// extras.
		receivedIntent = getIntent();
		bn = receivedIntent.getExtras();
		// name2 picks the family of arrays. Exactly "BOY" selects boyA to boyZ and exactly "GIRL"
		// selects girlA to girlZ; both checks use case-sensitive equals, and a null value throws.
		String listname = bn.getString("name2");
		// text becomes the window title. It must equal a string such as "Hindu girl names A" for
		// onItemClick to find the tapped name.
		String text = bn.getString("text");
		// poss is the letter index, 0 for A up to 25 for Z. getInt returns 0 when the key is
		// missing, which selects the A list.
		int pos = bn.getInt("poss");
		// onCreate picks the shown array from name2 and poss, but onItemClick picks the lookup
		// array from this text. All three extras must describe the same letter, e.g. name2 "GIRL",
		// poss 5 and text "Hindu girl names F".
		this.setTitle(text);
		// The list whose rows come from the adapter and whose taps go to onItemClick.
		ListView lvnames = findViewById(R.id.lstnames);
		
		
    // The BOY family is tested first. Any other value falls to the else branch, which handles only
    // "GIRL".
    if(listname.equals("BOY")){   
		 // Maps the letter index to a boy array: case n uses the nth letter counting A as 0, so
		 // poss 5 gives boyF and poss 25 gives boyZ. Each adapter inflates R.layout.list for a row
		 // and writes the string into that row's talphabet TextView.
		 switch (pos) {
		    	case 0:
		    	// ArrayAdapter takes the context, the row layout, the id of the TextView inside it
		    	// that receives each string, and the data array.
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyA);
		    			break;
		    	case 1:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyB);
			    		break;
		    	case 2:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyC);
			    		break;
		    	case 3:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyD);
			    		break;
		    	case 4:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyE);
			    		break;
		    	case 5:
			    	// boyF has two names, so this list shows exactly two rows before any
			    	// filtering.
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyF);
			    		break;
		    	case 6:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyG);
			    		break;
		    	case 7:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyH);
			    		break;
		    	case 8:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyI);
			    		break;
		    	case 9:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyJ);
			    		break;
		    	case 10:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyK);
			    		break;
		    	case 11:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyL);
			    		break;
		    	case 12:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyM);
			    		break;
		    	case 13:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyN);
			    		break;
		    	case 14:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyO);
			    		break;
		    	case 15:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyP);
			    		break;
		    	case 16:
			    	// boyQ holds only "Quasim", so the list has a single row.
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyQ);
			    		break;
		    	case 17:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyR);
			    		break;
		    	case 18:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyS);
			    		break;
		    	case 19:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyT);
			    		break;
		    	case 20:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyU);
			    		break;
		    	case 21:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyV);
			    		break;
		    	case 22:
			    	// boyW's only element is "NO NAME DISPLAY", which is shown as an ordinary
			    	// tappable row.
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyW);
			    		break;
		    	case 23:
			    	// boyX likewise shows the single row "NO NAME DISPLAY".
			    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.boyX);
			    		break;
		    	case 24:
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyY);
			    		break;
		    	case 25:
			    	// boyZ shows one row, "Zohar".
			    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.boyZ);
			    		break;
		    	// A poss outside 0 to 25 lands here and assigns nothing, so adapter keeps its
		    	// earlier value, null on a fresh activity.
		    	default:
			    	break;
		    }
		} else  {
	    	// Only an exact "GIRL" builds a girl adapter; any other value of name2 skips both
	    	// switches.
	    	if(listname.equals("GIRL")){
	    	// Same letter mapping for the girl arrays: poss 0 gives girlA, poss 16 gives girlQ,
	    	// poss 25 gives girlZ.
	    	switch (pos) {
	    	case 0:
	    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlA);
	    			break;
	    	case 1:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlB);
		    			break;
	    	case 2:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlC);
		    			break;
	    	case 3:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlD);
		    			break;
	    	case 4:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlE);
		    			break;
	    	case 5:
		    	// girlF has twelve names, so twelve rows show until the user types.
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlF);
		    			break;
	    	case 6:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlG);
		    			break;
	    	case 7:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlH);
		    			break;
	    	case 8:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlI);
		    			break;
	    	case 9:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlJ);
		    			break;
	    	case 10:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlK);
		    			break;
	    	case 11:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlL);
		    			break;
	    	case 12:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlM);
		    			break;
	    	case 13:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlN);
		    			break;
	    	case 14:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlO);
		    			break;
	    	case 15:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlP);
		    			break;
	    	case 16:
		    	// girlQ gives a two-row list, "Queen" then "Queti".
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlQ);
		    			break;
	    	case 17:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlR);
		    			break;
	    	case 18:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlS);
		    			break;
	    	case 19:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlT);
		    			break;
	    	case 20:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlU);
		    			break;
	    	case 21:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlV);
		    			break;
	    	case 22:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlW);
		    			break;
	    	case 23:
		    	// girlX shows the single row "NO NAME DISPLAY".
		    	adapter = new ArrayAdapter<String>(this, R.layout.list,R.id.talphabet, this.girlX);
		    			break;
	    	case 24:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlY);
		    			break;
	    	case 25:
		    	adapter = new ArrayAdapter<String>(this, R.layout.list, R.id.talphabet,this.girlZ);
		    	break;
	    	// An out-of-range poss leaves adapter unassigned here as well.
	    	default:
		    	break;
	    }
	    	}}
	    // The adapter is attached once. Later filtering changes the adapter's own item list, so
	    // the ListView updates without another setAdapter call.
	    lvnames.setAdapter(adapter);
	    // The click listener is this activity, so onItemClick receives each tap with its position
	    // in the currently filtered list, not in the full array.
	    lvnames.setOnItemClickListener(this);
	    // Only onTextChanged acts; beforeTextChanged and afterTextChanged are left empty.
	    esearch.addTextChangedListener(new TextWatcher() {

            // Passes the whole current text, not just the changed range, so each keystroke
            // refilters from the full array. ArrayAdapter's filter runs asynchronously and keeps
            // items whose lowercased text starts with the lowercased query, or has a
            // space-separated word that does; an empty query restores every item. For example,
            // typing "fr" in the F girl list leaves Freny, Freya and Friya.
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
           // When user changed the Text
           
           Third.this.adapter.getFilter().filter(cs.toString());   		 
            }
            
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                    int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
		}
		/**
		 * Resolves the tapped row to its index in the full array and opens the detail activity.
		 * getItemAtPosition reads the filtered list, so once the user has typed, position differs
		 * from the array index and the loop in each branch recovers the index. The branch is
		 * chosen by the text extra, independently of the name2 and poss used to build the list.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			// sname is the String shown in the tapped row. toString on a String returns that same
			// object, so its reference is the one held by the array.
			String sname = parent.getItemAtPosition(position).toString();
			// Reads the launching intent's extras into bn again. list, pos and title are added to
			// this bundle, and it becomes the new intent's extras, so name2, text and poss are
			// forwarded as well.
			receivedIntent = getIntent();
			bn = receivedIntent.getExtras();
			// text selects both the array to search and the target activity: girl titles lead to
			// Girl, boy titles to Boy.
			String text = bn.getString("text");

			// Each branch creates the target intent, scans its array and stores the result in bn.
			// The == test compares references; it matches because the adapter holds the array's
			// own String objects. Because equal literals are interned, a duplicated name matches
			// its first occurrence. The scan stops at the first hit, and with no hit pos1 keeps
			// its previous value.
			if(text.equals("Hindu girl names A")){
			
				in = new Intent(this,Girl.class);

			    // Linear scan costing at most girlA.length comparisons per tap.
			    for(int i=0;i<this.girlA.length;i++){
			    	
			    	if(this.girlA[i] == sname){
			    		pos1 = i;
			    		break;
			    	}
			    }
			    // list carries the title so the detail activity knows which letter's array pos
			    // refers to.
			    bn.putString("list", text);
		        bn.putInt("pos", pos1);
		        // title is read from the array at pos1 rather than taken from sname, so it names
		        // whatever entry pos1 points to.
		        bn.putString("title",this.girlA[pos1]);
			    
			}
			// These tests are separate ifs, not else-if, so every title comparison runs on each
			// tap; at most one succeeds because the titles differ. Unfiltered, tapping "Babita"
			// gives position 1 and the scan also finds index 1.
			if(text.equals("Hindu girl names B")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlB.length;i++){
				    	
				    	if(this.girlB[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlB[pos1]);
			    
			}
			// With "chi" typed, the C girl list shows Chinitya through Chitkala. Tapping "Chiti"
			// at filtered position 5 makes the scan stop at index 43, which is forwarded as pos.
			if(text.equals("Hindu girl names C")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlC.length;i++){
				    	
				    	if(this.girlC[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlC[pos1]);
				
			}
			// Typing "dur" in the D list leaves only "Durga" at filtered position 0. The scan
			// still walks girlD from the start, across both source lines, to find Durga's real
			// index.
			if(text.equals("Hindu girl names D")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlD.length;i++){
				    	
				    	if(this.girlD[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlD[pos1]);
				
			}
			
			// Typing "ees" leaves Eesha, Eeshani, Eeshika and Eeshta. Tapping "Eeshta" at filtered
			// position 3 resolves to index 6.
			if(text.equals("Hindu girl names E")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlE.length;i++){
				    	
				    	if(this.girlE[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlE[pos1]);
				
			}
			// With "fr" typed the F list shows Freny, Freya, Friya. Tapping "Freya" is position 1,
			// but the scan finds it at index 9 after Falguni through Freny, and pos 9 is sent.
			if(text.equals("Hindu girl names F")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlF.length;i++){
				    	
				    	if(this.girlF[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlF[pos1]);
				
			}
			// Unfiltered, "Gamini" is row 2 and index 2, so position and index agree only while
			// the search box is empty.
			if(text.equals("Hindu girl names G")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlG.length;i++){
				    	
				    	if(this.girlG[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlG[pos1]);
				
			}
			
			// Typing "priya" shows "Hari Priya" through its second word. The scan compares the
			// whole stored string, so the row still resolves to that entry's index.
			if(text.equals("Hindu girl names H")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlH.length;i++){
				    	
				    	if(this.girlH[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlH[pos1]);
				
			}
			// Typing "idh" leaves Idha, Idhika and Idhitri. Tapping "Idhitri" at filtered position
			// 2 resolves to index 5.
			if(text.equals("Hindu girl names I")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlI.length;i++){
				    	
				    	if(this.girlI[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlI[pos1]);
				
			}
			// Unfiltered, tapping "Jaanya" (fourth row) forwards pos 3 and title "Jaanya".
			if(text.equals("Hindu girl names J")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlJ.length;i++){
				    	
				    	if(this.girlJ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlJ[pos1]);
				
			}
			// Every "Hindu girl names" title targets the Girl activity; the letter only changes
			// which array is scanned.
			if(text.equals("Hindu girl names K")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlK.length;i++){
				    	
				    	if(this.girlK[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlK[pos1]);
				
			}
			// Typing "shree" shows "Lakshmi Shree" through its second word, and the scan finds
			// that two-word entry by reference.
			if(text.equals("Hindu girl names L")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlL.length;i++){
				    	
				    	if(this.girlL[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlL[pos1]);
				
			}
			
			// The scan cost grows with the array, so long lists such as M take more comparisons
			// for names near their end.
			if(text.equals("Hindu girl names M")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlM.length;i++){
				    	
				    	if(this.girlM[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlM[pos1]);
				
			}
			// pos1 is written only inside the loop. The values put into bn therefore come from
			// this tap's match whenever one is found.
			if(text.equals("Hindu girl names N")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlN.length;i++){
				    	
				    	if(this.girlN[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlN[pos1]);
				
			}
			// Typing "osh" leaves Oshee, Oshma and Oshmi. Tapping "Oshmi" at filtered position 2
			// resolves to index 26.
			if(text.equals("Hindu girl names O")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlO.length;i++){
				    	
				    	if(this.girlO[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlO[pos1]);
				
			}
			// The P branch forwards the same three keys, list, pos and title, as every other
			// branch, so the detail activity reads one uniform set of extras.
			if(text.equals("Hindu girl names P")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlP.length;i++){
				    	
				    	if(this.girlP[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlP[pos1]);
				
			}
			// girlQ has two entries, so the scan takes at most two comparisons and forwards pos 0
			// or 1.
			if(text.equals("Hindu girl names Q")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlQ.length;i++){
				    	
				    	if(this.girlQ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlQ[pos1]);
				
			}
			
			// The R branch works like the others; bn also still carries the incoming name2, text
			// and poss when it is attached.
			if(text.equals("Hindu girl names R")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlR.length;i++){
				    	
				    	if(this.girlR[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlR[pos1]);
				
			}
			// girlS is the longest girl list here, so a name near its end costs the most
			// comparisons of any girl branch.
			if(text.equals("Hindu girl names S")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlS.length;i++){
				    	
				    	if(this.girlS[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlS[pos1]);
				
			}
			
			// Filtering narrows only what is shown; the scan always searches the complete girlT
			// array.
			if(text.equals("Hindu girl names T")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlT.length;i++){
				    	
				    	if(this.girlT[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlT[pos1]);
				
			}
			// As in every branch, title is taken from girlU at pos1, so it equals sname whenever
			// the scan matched.
			if(text.equals("Hindu girl names U")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlU.length;i++){
				    	
				    	if(this.girlU[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlU[pos1]);
				
			}
			// The V branch sets in to a new Girl intent, replacing any intent left from an earlier
			// tap.
			if(text.equals("Hindu girl names V")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlV.length;i++){
				    	
				    	if(this.girlV[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlV[pos1]);
				
			}
			// Typing "wamil" leaves only "Wamil" at filtered position 0, but it is index 1 in
			// girlW, so pos 1 is forwarded.
			if(text.equals("Hindu girl names W")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlW.length;i++){
				    	
				    	if(this.girlW[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlW[pos1]);
				
			}
			// girlX holds one string, so tapping its single row forwards pos 0 and the title "NO
			// NAME DISPLAY".
			if(text.equals("Hindu girl names X")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlX.length;i++){
				    	
				    	if(this.girlX[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlX[pos1]);
				
			}
			
			// The Y branch matches only the exact title "Hindu girl names Y"; a differently cased
			// title selects no branch.
			if(text.equals("Hindu girl names Y")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlY.length;i++){
				    	
				    	if(this.girlY[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlY[pos1]);
				
			}
			// Typing "zy" leaves Zyanna and Zyanni. Tapping "Zyanni" at filtered position 1
			// resolves to index 12.
			if(text.equals("Hindu girl names Z")){
				
				in = new Intent(this,Girl.class);
				 for(int i=0;i<this.girlZ.length;i++){
				    	
				    	if(this.girlZ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.girlZ[pos1]);
				
			}
			
   			// boy names
			
			if(text.equals("Hindu boy names A")){
				
				in = new Intent(this,Boy.class);
				 // Boy titles follow the same scan against the boy arrays but create a Boy intent.
				 // Unfiltered, tapping the second "Aditya" row forwards the first "Aditya" index,
				 // because both literals are the same object.
				 for(int i=0;i<this.boyA.length;i++){
				    	
				    	if(this.boyA[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyA[pos1]);
				
			}
			if(text.equals("Hindu boy names B")){
				
				in = new Intent(this,Boy.class);
				 // Unfiltered, tapping "Bahuliya" forwards pos 1 and title "Bahuliya".
				 for(int i=0;i<this.boyB.length;i++){
				    	
				    	if(this.boyB[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyB[pos1]);
				
			}
			if(text.equals("Hindu boy names C")){
				
				in = new Intent(this,Boy.class);
				 // Typing "chi" in the C boy list starts the filtered rows at "Chiman". Tapping it
				 // at position 0 resolves to index 15.
				 for(int i=0;i<this.boyC.length;i++){
				    	
				    	if(this.boyC[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyC[pos1]);
				
			}
			if(text.equals("Hindu boy names D")){
				
				in = new Intent(this,Boy.class);
				 // The D branch forwards list "Hindu boy names D", so the detail activity can tell
				 // it apart from the girl D list.
				 for(int i=0;i<this.boyD.length;i++){
				    	
				    	if(this.boyD[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyD[pos1]);
				
			}
			
			if(text.equals("Hindu boy names E")){
				
				in = new Intent(this,Boy.class);
				 // Unfiltered, "Eeshwar" is row 2 and index 2.
				 for(int i=0;i<this.boyE.length;i++){
				    	
				    	if(this.boyE[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyE[pos1]);
				
			}
			if(text.equals("Hindu boy names F")){
				
				in = new Intent(this,Boy.class);
				 // boyF has two entries, so pos is 0 for "Falgu" or 1 for "Fanibhushan".
				 for(int i=0;i<this.boyF.length;i++){
				    	
				    	if(this.boyF[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyF[pos1]);
				
			}
			if(text.equals("Hindu boy names G")){
				
				in = new Intent(this,Boy.class);
				 // The G branch scans boyG in order and stops at the first reference match.
				 for(int i=0;i<this.boyG.length;i++){
				    	
				    	if(this.boyG[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyG[pos1]);
				
			}
			
			if(text.equals("Hindu boy names H")){
				
				in = new Intent(this,Boy.class);
				 // As in the girl branches, title is read back from boyH at pos1 and equals the
				 // tapped name when the scan matched.
				 for(int i=0;i<this.boyH.length;i++){
				    	
				    	if(this.boyH[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyH[pos1]);
				
			}
			if(text.equals("Hindu boy names I")){
				
				in = new Intent(this,Boy.class);
				 // Typing "ish" leaves Ish, Ishaan, Ishan, Ishat, Ishayu and Ishwar. Tapping
				 // "Ishaan" at filtered position 1 resolves to index 23.
				 for(int i=0;i<this.boyI.length;i++){
				    	
				    	if(this.boyI[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyI[pos1]);
				
			}
			if(text.equals("Hindu boy names J")){
				
				in = new Intent(this,Boy.class);
				 // Each tap builds a fresh Boy intent here, so no extras linger from an earlier
				 // tap's intent.
				 for(int i=0;i<this.boyJ.length;i++){
				    	
				    	if(this.boyJ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyJ[pos1]);
				
			}
			if(text.equals("Hindu boy names K")){
				
				in = new Intent(this,Boy.class);
				 // "Kirtan" appears twice in a row; tapping either row forwards the first one's
				 // index, and the title is the same string.
				 for(int i=0;i<this.boyK.length;i++){
				    	
				    	if(this.boyK[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyK[pos1]);
				
			}
			if(text.equals("Hindu boy names L")){
				
				in = new Intent(this,Boy.class);
				 // Unfiltered, tapping "Lakshman" (fifth row) forwards pos 4.
				 for(int i=0;i<this.boyL.length;i++){
				    	
				    	if(this.boyL[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyL[pos1]);
				
			}
			
			if(text.equals("Hindu boy names M")){
				
				in = new Intent(this,Boy.class);
				 // The M branch follows the same order: create the intent, scan, then add list,
				 // pos and title to bn.
				 for(int i=0;i<this.boyM.length;i++){
				    	
				    	if(this.boyM[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyM[pos1]);
				
			}
			if(text.equals("Hindu boy names N")){
				
				in = new Intent(this,Boy.class);
				 // Filtering narrows only the rows shown; the scan always covers the full boyN
				 // array.
				 for(int i=0;i<this.boyN.length;i++){
				    	
				    	if(this.boyN[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyN[pos1]);
				
			}
			if(text.equals("Hindu boy names O")){
				
				in = new Intent(this,Boy.class);
				 // boyO has twelve entries, so pos lies between 0 and 11 whenever the scan
				 // matches.
				 for(int i=0;i<this.boyO.length;i++){
				    	
				    	if(this.boyO[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyO[pos1]);
				
			}
			if(text.equals("Hindu boy names P")){
				
				in = new Intent(this,Boy.class);
				 // "Pranay" and "Premal" each appear twice; their second rows forward the first
				 // occurrence's index.
				 for(int i=0;i<this.boyP.length;i++){
				    	
				    	if(this.boyP[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyP[pos1]);
				
			}
			if(text.equals("Hindu boy names Q")){
				
				in = new Intent(this,Boy.class);
				 // boyQ holds only "Quasim", so the scan matches at index 0 on its first
				 // comparison.
				 for(int i=0;i<this.boyQ.length;i++){
				    	
				    	if(this.boyQ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyQ[pos1]);
				
			}
			
			if(text.equals("Hindu boy names R")){
				
				in = new Intent(this,Boy.class);
				 // The R branch is chosen only when text equals "Hindu boy names R", even if poss
				 // pointed the list at another letter.
				 for(int i=0;i<this.boyR.length;i++){
				    	
				    	if(this.boyR[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyR[pos1]);
				
			}
			if(text.equals("Hindu boy names S")){
				
				in = new Intent(this,Boy.class);
				 // boyS is the longest boy list, so names near its end cost the most comparisons
				 // per tap.
				 for(int i=0;i<this.boyS.length;i++){
				    	
				    	if(this.boyS[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyS[pos1]);
				
			}
			
			if(text.equals("Hindu boy names T")){
				
				in = new Intent(this,Boy.class);
				 // The T branch forwards pos relative to boyT, which the detail activity must
				 // index with the same array order.
				 for(int i=0;i<this.boyT.length;i++){
				    	
				    	if(this.boyT[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyT[pos1]);
				
			}
			if(text.equals("Hindu boy names U")){
				
				in = new Intent(this,Boy.class);
				 // boyU has twelve entries, so tapping "Utkarsh" forwards pos 11.
				 for(int i=0;i<this.boyU.length;i++){
				    	
				    	if(this.boyU[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyU[pos1]);
				
			}
			if(text.equals("Hindu boy names V")){
				
				in = new Intent(this,Boy.class);
				 // "Varesh" and "Vatsal" each appear twice in boyV; taps on their second rows
				 // forward the first occurrence's index.
				 for(int i=0;i<this.boyV.length;i++){
				    	
				    	if(this.boyV[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyV[pos1]);
				
			}
			if(text.equals("Hindu boy names W")){
				
				in = new Intent(this,Boy.class);
				 // boyW's single row "NO NAME DISPLAY" forwards pos 0 and that string as the
				 // title.
				 for(int i=0;i<this.boyW.length;i++){
				    	
				    	if(this.boyW[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyW[pos1]);
				
			}
			if(text.equals("Hindu boy names X")){
				
				in = new Intent(this,Boy.class);
				 // boyX likewise forwards pos 0 and the title "NO NAME DISPLAY".
				 for(int i=0;i<this.boyX.length;i++){
				    	
				    	if(this.boyX[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyX[pos1]);
				
			}
			
			if(text.equals("Hindu boy names Y")){
				
				in = new Intent(this,Boy.class);
				 // The Y branch scans boyY from index 0 and stops at the first reference match.
				 for(int i=0;i<this.boyY.length;i++){
				    	
				    	if(this.boyY[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyY[pos1]);
				
			}
			if(text.equals("Hindu boy names Z")){
				
				in = new Intent(this,Boy.class);
				 // boyZ has one entry, so tapping "Zohar" forwards pos 0.
				 for(int i=0;i<this.boyZ.length;i++){
				    	
				    	if(this.boyZ[i] == sname){
				    		pos1 = i;
				    		break;
				    	}}
			        bn.putString("list", text);
			        bn.putInt("pos", pos1);
			        bn.putString("title",this.boyZ[pos1]);
				
			}
			// Merges bn into whichever intent the matching branch created. The text extra must
			// equal one of the titles above, because only those branches assign in.
			in.putExtras(bn);
        	// Starts Girl or Boy with list, pos, title and the original extras.
        	startActivity(in);
	       
		}
	
}
