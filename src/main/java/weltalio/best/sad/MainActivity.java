/*
 * Builds the app's main screen and handles its options menu. On each creation it shuffles a shared
 * static array of message texts in place, so any code reading that array afterwards sees the new
 * order. It then requests a banner ad whose container stays hidden until the ad reports a
 * successful load. Last, it wires a two-tab layout to a ViewPager so that swiping pages and
 * tapping tabs keep each other in step. The options menu hands off to other screens or apps: a
 * store search, an email chooser for feedback, the app's own store page, a privacy policy screen
 * and a share chooser.
 */
package weltalio.best.sad;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import weltalio.best.sad.ADAPTER.PagerscrollAdapter;

/**
 * The main activity of the app, extending AppCompatActivity so that it gets the support action bar
 * and the support fragment manager. It holds the view references that onCreate fills in and that
 * its callbacks use later. It also owns the static message array, which outlives any single
 * instance of the activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private tab strip, assigned from the layout in onCreate. The page-change listener
     * and the tab-selected listener both work through it, so it must be set before either listener
     * is attached. It stays null until onCreate has run.
     */
    TabLayout tabLayout;
    /**
     * The swipeable page container, assigned from the layout in onCreate. The tab-selected
     * callback reads this field to move to the page that matches a tapped tab. That callback can
     * only fire after the field has been assigned, because the listener is attached later in the
     * same onCreate.
     */
    private ViewPager viewPager;
    /**
     * The layout that holds the banner ad. It is a field so that the anonymous ad listener can
     * reach it when the load callback arrives, which happens after onCreate has returned. onCreate
     * hides it first, and only a successful ad load makes it visible again.
     */
    RelativeLayout adViewContainer;

    /**
     * Shared pool of message texts. Each entry is built from string literals joined with +, and
     * the embedded \n characters become the line breaks of the message. The array is static and
     * package-visible, so code in the same package can read it without an instance. It lives as
     * long as the class is loaded, not just one activity. onCreate reorders it in place, so its
     * order changes on every creation. The same text appears in several entries, sometimes
     * differing only by a leading or trailing space, and the shuffle keeps each of these as a
     * separate entry.
     */
    static String[] messages = {
            "ग़लती इतनी भी बड़ी नहीं की हमने..\n" +
                    "जो नाराज़ हो जाओ उम्रभर के लिए..\n" +
                    "माना कि हम तेरे कोई नहीं..\n" +
                    "पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..",
            "Khub Roya Mera dil.\n" +
                    "Jab Tune kaha.\n" +
                    "Tujh par “trust” kar ke\n" +
                    "Life ki sabse badi bhool ki.",
            "Ek pyaara sa Sach:\n" +
                    "Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho,\n" +
                    "Aur Koi Dusra Saahhi..,\n" +
                    "Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho.",
            "माफ़ कर दो उनको जिनको तुम भूल नहीं सकते..,\n" +
                    "भूल जाओ उनको जिनको तुम माफ़ नहीं कर सकते..!!",
            "कर दो मुआफ गर हुई कोई खता हमसे\n" +
                    "अलग तुमसे होकर और अब रहा नहीं जाता हमसे",
            "I am so sorry pagal….\n" +
                    "Maine tmse saccha wala Pyaar kr Liya…",
            "नाराज़गी हमसे हैं और तकलीफ़ ख़ुद को देना ग़लत बात हैं!!",
            "Tuje naraz nahi tujse dur hu,\n" +
                    "Aadat nahi par me majbur hu.\n" +
                    "Dikhne ke liye to ek dam majbut hu,\n" +
                    "Par tere jane k bad ander se chur chur hu…",
            "हो गई हो भूल तो दिल से माफ कर देना,..!\n" +
                    "सुना है सोने के बाद हर किसी की सुबह नही होती,..",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do,\n" +
                    "Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!!",
            "जब आप का दिल टुटाता है तौ दिल मैरा रौता है…\n" +
                    "जब अंजानै सै कौई हमसै कासुर हौ जाता है, तौ यै दिल नासुर बन जाता है..\n" +
                    "Please मुझै माफ कर दौ…",
            "ज़िंदगी सिर्फ चार दिन की दास्ताँ है\n" +
                    "कहीं रूठने मनाने मे न निकल जाये",
            "गलती की है तो माफ़ कर ,\n" +
                    "मगर यूँ ना नजरअंदाज कर..",
            "भूल उसीसे ही होती है जो कुछ करने की कोशिश करता है!भूल को कबुल करना ही फूल है!\n" +
                    "भूल जाओ कि हमसे कोई भूल नहीं होगी और भूल होने पर सॉरी कहना मत भूलो वरना छोटी सी भूल भी महँगी पड़ सकती है!!!",
            "कोई गिला कोई शिकवा ना रहे आपसे;\n" +
                    "यह आरज़ू है कि सिलसिला रहे आपसे;\n" +
                    "बस इस बात की बड़ी उम्मीद है आपसे;\n" +
                    "खफा ना होना अगर हम खफा रहें आपसे।",
            "Saanso ki mohlat kab khatam hojaye maloom nahi,\n" +
                    "Dard koi mila ho hamari zaat sy to maf kar dena.",
            "Kabhi Pagal To Kabhi Deewana Kehti Ho,\n" +
                    "Kabhi Dost To Kabhi Mujhe Dushman Kehti Ho,\n" +
                    "Kaise Maaf Kar Du Mai Tumhe Jaan-bujhkar Galti Karti Ho Aur Fir Sorry Kehti Ho..",
            "Ham Se Koi Gila Ho Jaaye Toh Sorry,\n" +
                    "Aapko Yaad Na Kar Paye Toh Sorry,\n" +
                    "Waise Dil Se Aapko Bhulenge Nahi,\n" +
                    "Par Hamari Dhadkan Hi Ruk Jaye Toh Sorry..",
            "मोहब्बत तुमसे ही करने चली थी….हो भी तुमसे ही जाती…अगर तुमने अपने दोस्त से ना मिलवाया होता ।।",
            "Dargujar Aur Maaf Karna Sikhao\n" +
                    "Kyu Ki Tum Bhi Apne Khuda Se Yahi Ummid Karte Ho",
            "Ruthi ho janata hu mai,\n" +
                    "Kafa ho manta hu mai,\n" +
                    "Galati hui hai ab maaf kar do,\n" +
                    "Itna sitam karoge toh kahi mar jau na mai",
            "Hamse khata hui hai anjaane mein,\n" +
                    "Aage se aisa na karenge jaane mein,\n" +
                    "Badi mushkil se mile hain aap,\n" +
                    "Nahi jaiye chodkar hame is veerane mein.",
            "Asmaan viraan hai.\n" +
                    "Taare bhi hairaan hai.\n" +
                    "Maaf ker do meri Chandni.\n" +
                    "Dekho tera Chand bhi tho aansuo se pareshan hai.",
            "Ae dost kabhi mujhe bhula na dena,\n" +
                    "is hanste hue chehre ko kabhi rula na dena,\n" +
                    "kabhi kisi baat per khafa ho bhi jao,\n" +
                    "par mujhse door hokar mujhe judai ki saza na dena.",
            "Dosti main dooriyan to aati rehti hain\n" +
                    "Phir bhi dosti dilo ko mila deti hai" +
                    "Wo dosti hi kiya jo naraz na ho\n" +
                    "Per sachi dosti dosto ko mana leti hai",
            "Sochta Hun Zinda Hoon\n" +
                    "Mang Loon Sb Sy Mafi,\n" +
                    "Najane Marne K Baad\n" +
                    "Koi Maaf Kare Ya Na Kare.\n" +
                    "Special SOrry To You.",
            "Khud hi Roye aur Ro kar Chup ho gaye,\n" +
                    "Bas yehi Soch kar ki..\n" +
                    "Aaj agar Koi Aapna hota to Rone nahi Detaa..!",
            "Kya Naseeb Paya Hai Yaaron..\n" +
                    "Wo Meri Duniya Thi Lekin Meri Kismaat Mein Nahi Thi,",
            "Rishton me Duriyaa to aati-jaati rehti hai,\n" +
                    "Phir bhi Dosti Dilon ko mila deti hai,\n" +
                    "Wo Dosti hi kya Jisme Narazgi na ho,\n" +
                    "Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Humse koi gila ho jaye to maaf karna\n" +
                    "Yaad na kar paaye to maaf karna\n" +
                    "Dil se to hum aapko bhulenge nahi\n" +
                    "Ye dil hi ruk jaye to maaf karma",
            "Wo Mujhe Chaahti hai par Apna nahi sakti,\n" +
                    "Mujhe Bhulane ka Dard Utha nahi sakti,\n" +
                    "Ajib hai Uske Pyaar ka ye Andazz,\n" +
                    "Khafaa to Karti hai par Manaa nahi sakti..",
            "Chahte Hai Jo Hadd Se Jyada Kisiko,\n" +
                    "Wohi Sabse Jyada Takrar Karte Hai,\n" +
                    "Karo Na Fikar Agar Wo Naraz Ho Jaye,\n" +
                    "Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Mill jaye koi Naya to Hamein na Bhula dena\n" +
                    "Koi Rulaye Tumhein to Hamein Yaad kar lena\n" +
                    "Dost Rahange umar bhar Tumhare\n" +
                    "Tumhari Khushi na sahi Gham hi Baant lena",
            "Usne Kaha Tha Mujhe Aankhen Bhaar Ke Dekha Karo,\n" +
                    "Yaaron…,Aab Aankh To Bhaar Aati Hai Par Wo Nazaar Nahi Aate…",
            "Aap Haste ho apko Dekh Hum haste hai,\n" +
                    "Aap Rote ho apko dekh Hume bhi Rona aata hai,",
            "Ek bar Humse Rooth kar to dekho..\n" +
                    "Hum Mar Jayenge Tumhein Manate Manate..",
            "Koi… Ghalti Ghustakhi Waghera Ho Gai Ho Tu … Plz\n" +
                    "So Jata Hai Har Koi Aapne Aanewale Kal ke Liye,\n" +
                    "Par Koi Ye Nahi Sochtaa ki,\n" +
                    "Aaj Humne Jiska Dil Dukhaya Hai,Wo Soya Hoga Ya Nahi…",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya,\n" +
                    "Aapne Duniya K Kehne Pe Hume Bhula Dia,\n" +
                    "Hum To Vaise Bhi Akele The,\n" +
                    "Kya Hua Agar Aapne Ehsaas Dila Diya…",
            "Khwaab na khabhi tute, kabhi dil bhi na tute,\n" +
                    "Aap bhi kabhi hamse na ruthe,\n" +
                    "Humari Baat or saath na chhute,\n" +
                    "Par abhi Hamare beech ka ye faslaa to tute..",
            "Wo Mera Dost Jo Khuda Jaisa Lagta Hai,\n" +
                    "Dil ke Paas Hai par Phir Bhi Judaa Sa kyu Lagta Hai,\n" +
                    "Kaafi Dino Se Aaya Nahi koi Paigam Uska,\n" +
                    "Shayad koi Baat Pe Humse Khafaa Sa Lagta Hai..",
            "Bahut hi udas hai koi Shakhs Tere jane se,\n" +
                    "Ho sake to Lout ke aja koi Bahane se,\n" +
                    "Bhale Tu Lakh khafaa Ho par ek bar to dekh le,\n" +
                    "Koi Bikhar gaya hai Tere Rooth jane se..",
            "Rishton me Duriyaa to aati-jaati rehti hai,\n" +
                    "Phir bhi Dosti Dilon ko mila deti hai,\n" +
                    "Wo Dosti hi kya Jisme Narazgi na ho,\n" +
                    "Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Teri Yaari hum is tarah nibhayenge,\n" +
                    "Tum Roz Ruth jana hum roz manayenge,\n" +
                    "Par maann jana Humare manane se,\n" +
                    "Warna Humari bheegi Ankhein leke Hum kaha jayenge??",
            "Aap Haste ho apko Dekh Hum haste hai,\n" +
                    "Aap Rote ho apko dekh Hume bhi Rona aata hai,\n" +
                    "Ek bar Humse Rooth kar to dekho..\n" +
                    "Hum Mar Jayenge Tumhein Manate Manate..",
            "Ek pyaara sa Sach:\n" +
                    "Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho,\n" +
                    "Aur Koi Dusra Saahhi..,\n" +
                    "Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho..",
            "Agar Hum na Rahenge to Tumko kaun Manayega..??\n" +
                    "Ye Buri Aadat hai, Har Baat pe yu Rutha nahi kartey..",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do,\n" +
                    "Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!!",
            "Is Kadar na Ruth kar Tum jao,\n" +
                    "Tumhare Bin Hum na Jii Payenge,\n" +
                    "Sonchale fir Haath Chhudane se Pehle,\n" +
                    "Fir Hum Zindagi Tere Naam kar Jayenge..",
            "Mohabbat Hum Tumse karke Sanaam,\n" +
                    "Na jane Kis Duniya me Kho gaye,\n" +
                    "Humne Sirf Chheda Dil ki Chaah se,\n" +
                    "Be Wajaah Tum Humse Khafaa ho gaye..",
            "Chaand to Ek Noor hai…,\n" +
                    "Isiliye Use Khud pe Guroor hai,\n" +
                    "Hum Guroor kare bhi to Kis pe Kare??\n" +
                    "Hamaraa to CHaand hi Humse Door hai..!",
            "Wo Mujhe Chaahti hai par Apna nahi sakti,\n" +
                    "Mujhe Bhulane ka Dard Utha nahi sakti,\n" +
                    "Ajib hai Uske Pyaar ka ye Andazz,\n" +
                    "Khafaa to Karti hai par Manaa nahi sakti..",
            "Jiss Paal mein Toot Jatey Hai Sapney,\n" +
                    "Us Paal mein Hi Ruth Jatey Hai Apney,\n" +
                    "Humein Kisi ko Mananaa Nahi Ata,\n" +
                    "Shayad Tabhi To Humse Ruth Jatey Hai Apney…",
            "Hum Ruthe Bhi to Kiske Bharose,\n" +
                    "Kon Hai Jo Ayega Humein Manane ke liye,\n" +
                    "Agar Taras Aa Bhi Jaye Aapko Humpe,\n" +
                    "Par Wo Dil Kahan se Laau Aapse Ruth Jane ke Liye..!!?",
            "Dhadkan Banke Jo Dil me samaa Jate hai,\n" +
                    "Har Ek Pal Jinki Yaad me Bitate hai,\n" +
                    "Aansu Tak Nikalte Hai Jab Wo Yaad Aate hai,\n" +
                    "Jaan Chaali Jati Hai Jab Wo Humse Ruth Jate hai..",
            "Koi kuch bhi na kahe to pata kya hai\n" +
                    "Is bechain khamoshi ki wajah kya hai\n" +
                    "Unhain ja ke koi kahe hum le lenge zahar bhi\n" +
                    "Woh sirf yeh to batadain meri khata kya hai",
            "Tum hasti ho mujhe hasane ke liye\n" +
                    "Tum roti ho mujhe rulane ke liye\n" +
                    "Tum ek bar rooth kar to dekho\n" +
                    "Mar jaunga tumhe manane ke liye",
            "Yaad kerta hain tumhain tanhai main,\n" +
                    "Dil dooba hai gamaon ki gehrai main,\n" +
                    "Hame mat dhoondna duniya ki bheir mein,\n" +
                    "Hum milenge tumhain tumhari parchai main.",
            "Zakhm itne gehre hain,\n" +
                    "Izhaar kya karen,\n" +
                    "Hum khud nishaana ban gaye,\n" +
                    "Waar kya karen,\n" +
                    "Mar gaye hum,\n" +
                    "Magar khuli rahi aankhen,\n" +
                    "Ab isse zyaada unka,\n" +
                    "Intezaar kya karen.",
            "Jiss Paal mein Toot Jatey Hai Sapney,\n" +
                    "Us Paal mein Hi Ruth Jatey Hai Apney,\n" +
                    "Humein Kisi ko Mananaa Nahi Ata,\n" +
                    "Shayad Tabhi To Humse Ruth Jatey Hai Apney…",
            "Hum Ruthe Bhi to Kiske Bharose,\n" +
                    "Kon Hai Jo Ayega Humein Manane ke liye,\n" +
                    "Agar Taras Aa Bhi Jaye Aapko Humpe,\n" +
                    "Par Wo Dil Kahan se Laau Aapse Ruth Jane ke Liye..!!?",
            "Dhadkan Banke Jo Dil me samaa Jate hai,\n" +
                    "Har Ek Pal Jinki Yaad me Bitate hai,\n" +
                    "Aansu Tak Nikalte Hai Jab Wo Yaad Aate hai,\n" +
                    "Jaan Chaali Jati Hai Jab Wo Humse Ruth Jate hai..",
            "Uski Yaadon me Raat Gujar jati hai,\n" +
                    "Uske liye Aankhen Bhaar aati hai,\n" +
                    "Mushkil Hai Usko ye keh Pana ki,\n" +
                    "Tere Bin Dhadkan Bhi Thaam jati hai..",
            "Wo Mujhe Chaahti hai par Apna nahi sakti,\n" +
                    "Mujhe Bhulane ka Dard Utha nahi sakti,\n" +
                    "Ajib hai Uske Pyaar ka ye Andazz,\n" +
                    "Khafaa to Karti hai par Manaa nahi sakti..",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi,\n" +
                    "Kaise Manaye Jab Wo Hume Milte Nahi,\n" +
                    "Kash Iss Dard Ko Juban Hoti To Bata Dete,\n" +
                    "Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!!",
            "Chahte Hai Jo Hadd Se Jyada Kisiko,\n" +
                    "Wohi Sabse Jyada Takrar Karte Hai,\n" +
                    "Karo Na Fikar Agar Wo Naraz Ho Jaye,\n" +
                    "Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Mohabbat Hum Tumse karke Sanaam,\n" +
                    "Na jane Kis Duniya me Kho gaye,\n" +
                    "Humne Sirf Chheda Dil ki Chaah se,\n" +
                    "Be Wajaah Tum Humse Khafaa ho gaye.",
            "Aisa Bhi Kya Kasur Humne\n" +
                    "Kar Diya Ke Aap Ne Is Tarah\n" +
                    "Gair Kar Diya Maaf Karna\n" +
                    "Hamari Galtiyo Ko Jinki\n" +
                    "Waja Se Aap Ne Hume\n" +
                    "Yaad Karna Kam Kar Diya..",
            "Is kadar Meri Dosti ka Imtehaan to Mat lijiye,\n" +
                    "Khafaa ho Kyu ye to Bataa dijiye,\n" +
                    "Maaf Kar do gar ho gayi ho Humse koi Bhool,\n" +
                    "Par aise yaad na kar ke Hume Sazaa to Mat dijiye..",
            "Khwaab na khabhi tute, kabhi dil bhi na tute,\n" +
                    "Aap bhi kabhi hamse na ruthe,\n" +
                    "Humari Baat or saath na chhute,\n" +
                    "Par abhi Hamare beech ka ye faslaa to tute..",
            "Wo Mera Dost Jo Khuda Jaisa Lagta Hai,\n" +
                    "Dil ke Paas Hai par Phir Bhi Judaa Sa kyu Lagta Hai,\n" +
                    "Kaafi Dino Se Aaya Nahi koi Paigam Uska,\n" +
                    "Shayad koi Baat Pe Humse Khafaa Sa Lagta Hai..",
            "Bahut hi udas hai koi Shakhs Tere jane se,\n" +
                    "Ho sake to Lout ke aja koi Bahane se,\n" +
                    "Bhale Tu Lakh khafaa Ho par ek bar to dekh le,\n" +
                    "Koi Bikhar gaya hai Tere Rooth jane se..",
            "Rishton me Duriyaa to aati-jaati rehti hai,\n" +
                    "Phir bhi Dosti Dilon ko mila deti hai,\n" +
                    "Wo Dosti hi kya Jisme Narazgi na ho,\n" +
                    "Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Teri Yaari hum is tarah nibhayenge,\n" +
                    "Tum Roz Ruth jana hum roz manayenge,\n" +
                    "Par maann jana Humare manane se,\n" +
                    "Warna Humari bheegi Ankhein leke Hum kaha jayenge??",
            "Aap Haste ho apko Dekh Hum haste hai,\n" +
                    "Aap Rote ho apko dekh Hume bhi Rona aata hai,\n" +
                    "Ek bar Humse Rooth kar to dekho..\n" +
                    "Hum Mar Jayenge Tumhein Manate Manate..",
            "Is kadar meri dosti ka imtehaan toh mat lijiye,\n" +
                    "Khafaa ho kyu ye toh bataa dijiye,\n" +
                    "Maaf kar do gar ho gayi ho humse koi bhool,\n" +
                    "Par aise yaad na karke hume saza to mat dijiye",
            "Rishton me duriyaa to aati-jaatirehtihain,\n" +
                    "Phir bhidostidilon ko miladetihain,\n" +
                    "Wo dosti hi kya jismenarazgina ho,\n" +
                    "Par sachchidostidosto ko mana hi leti hai.",
            "Dhadkan banke jo dil mein samaa jate hain,\n" +
                    "Har ek pal jinki yaad mein bitaate hain,\n" +
                    "Aansu tak nikalte hain jab wo yaad aate hain,\n" +
                    "Jaan chaali jati hai jab wo hmse ruth jate hai.",
            "Wo ek dost jo khuda sa lagta hain,\n" +
                    "Bahot paas h dil ke fir bhi juda sa lgta h\n" +
                    "Bahot dino se aaya nahi sms uska,\n" +
                    "Shayad kisi baat pe khafa sa lagta hain.",
            "Bahut hi udas hai koi shakhs tere jane se,\n" +
                    "Ho sake to lout ke aja koi bahane se,\n" +
                    "Bhale tu lakh khafaa ho pr ek bar to dekh le\n" +
                    "Koi bikhar gaya hain tere rooth jane se..",
            "Mujhe Bhi Sameit Legi Ek Roz,\n" +
                    "Us Andhere Ghar Ki Dahleez,\n" +
                    "Tumse Guzarish He Ki Maaf Kar Dena,\n" +
                    "Un Khataon Ko Jinse Dil Dukha Ho Tumhara..",
            "Humara Tumpe Koi Haq To Nahi Hai Phir Bhi Ye Kehte Hein.\n" +
                    "Hamari ZINDAGI Tum Manglo Magar Udaas Mat Raha Karo..",
            "Aaj Mene Khud Se Ek Wada Kiya Hai,\n" +
                    "Maafi Manguga Usse Jisko Rusva Kiya Hai,\n" +
                    "Har Mod Par Rahunga Mein Uske Sath Sath,\n" +
                    "Malum Hai Ki Mene Usko Kitna Juda Kiya Hai..",
            "Kisi Ka Anjane Mein Bhi Dil Mat Dukhana\n" +
                    "Ho Sakta Hai Ki,\n" +
                    "Us Ki Aankh Se Gira Ek Bhi Aansu Tumhari\n" +
                    "Zindgi K Liye Saza Ban Jaye..",
            "Kab Dil Uski Yaad Me Chur Nahi Hota,\n" +
                    "Kab Use Milne Ko Dil Majbur Nahi Hota,\n" +
                    "Ye Saach Hai Zindagi Me Dil Uska Tutata Hai,\n" +
                    "Jiska Koi KASOOR Nahi Hota..",
            "Zindagi Rahe Na Rahe Dosti Rahegi,\n" +
                    "Paas Rahe Na Rahe Yaadein Rahegi,\n" +
                    "Apni Zindagi Mein Hamesha Haste Rehna,\n" +
                    "Kyunki Aapki Haasi Me Ek Muskaan Meri Rahegi..",
            "Sath Rehte Yuhi Waqt Guzar Jayega,\n" +
                    "Dur Hone K Baad Kon Kise Yaad Ayega,\n" +
                    "Jee Lo Ye Pal Jab Hum Sath He,\n" +
                    "Kal Kya Pata Waqt Kaha Le Jayega..",
            "Naaraz Hokar Zindagi Se Nataa Nahi Todte,\n" +
                    "Mushkil Ho Raah Phir B Manzil Nahi Chhodte,\n" +
                    "Tanha Na Samajana Khud ko Kabhi,\n" +
                    "Hum Unme Se Hai Jo Kabhi Sath Nahi Chhodte..",
            "Ishq Ne Hame Rone Bhi Nahi Diya,\n" +
                    "Gum Ne Hame Hasne Bhi Nahi Diya.\n" +
                    "Ruth ke Jab Yaad Aayi Tumhari To,\n" +
                    "Nind Ne Hame Sone Bhi Na Diya..",
            "Kaanto Ke Badle Phool Kya Doge,\n" +
                    "Aansu Ke Badle Khushi Kya Doge,\n" +
                    "Hum Chahte Hai Aapse Umar Bhar Ka Saath,\n" +
                    "Hamare Is Sawal Ka Jawab Kya Doge..??",
            "Palbhar Me Toot Jaye Wo Kasam Nahi,\n" +
                    "Tumhe Bhul Jaye Wo Hum Nahi,\n" +
                    "Tum Roothi Raho Humse Is Baat Me Damm Nahi,\n" +
                    "Tum Manane Se Na Mano Itne Bure Hum Bhi Nahi..",
            "Dushmano Me Bhi Dost Mila Karte Hai,\n" +
                    "Jannato Me Bhi Phool Khila Karte Hai,\n" +
                    "Hamko Kanta Samaj Kar Chhod Na Dena,\n" +
                    "Kante Hi Phool Ki Hifajhat Kiya Karte Hai..",
            "Mahek Teri Aaj Bhi Meri Saanso Me Hai,\n" +
                    "Har Ek Adaa Teri Meri Aankhon Me Hai,\n" +
                    "Bhale Mitade Dil Se Mera Wajood,\n" +
                    "Magar Teri Jagah Aaj Bhi Meri Har Yaadon Me Hai..",
            "Chahe Marji Jitni Tum Ruthe Raho Par Ye Na Bhulna,\n" +
                    "Saath Ek Saya Tum Hardam Paoge,\n" +
                    "Mudke Dekhoge To Tanhai Hogi,\n" +
                    "Aagar Mehsus Karoge To Hume Paoge..",
            "Aansu Ki Kimmat Wahi Jante Hai,\n" +
                    "Jo Kisi Ko Yaad Karte Hai,\n" +
                    "Dil Ka Gum Wo Jante Hai, Jo Kisi Ko Chahte Hai,\n" +
                    "Tanhai Ka Dard Wo Jante Hai Jinse Koi Apna Ruth Jata Hai..",
            "Jaan Hai Mujhe Zindagi Se Pyari,\n" +
                    "Jaan Ke Liye Kar Du Kurbaan Kuch Bhi,\n" +
                    "Jaan Ke Liye Tod Du Yaari Tumhari,\n" +
                    "Ab To Maan Jao Manane Se,\n" +
                    "Qki Tumhi Ho Jaan Hamari.",
            "Aaj kuch kami c hai tere baghair,\n" +
                    "Na rang na roshni hai tere baghair,\n" +
                    "Waqt apni raftaar se chal raha hai,\n" +
                    "Bas dharkan thami c hai tere baghair..!!!",
            "Aaj mein nein khud se ye wada kiya hai,\n" +
                    "Maafi mangoon gha uss sey jisko ruswa kiya hai,\n" +
                    "Har mord par hee hon gha mein uss k sath sath,\n" +
                    "Maloom hai k mein nein usko kitna juda kiya hai",
            "Agar tum ko hum pe gussa hai toh\n" +
                    "Ghantaghar tod do\n" +
                    "Ring road mod do\n" +
                    "Sahid gate fod do\n" +
                    "Titanic ko fevicol se jod do\n" +
                    "Magar mujhe aise sms karna mat chod do.",
            "Chup rehte hai kyuki koi khafa na ho jaye…….\n" +
                    "Humse koi rushwa na ho jaye……\n" +
                    "Badi mushkil se koi apna bana hai,,,,\n" +
                    "Milne se pehle hi kahin juda na ho jaye",
            "Dil kay dard chupana kitna mushkil hota hai,\n" +
                    "Toot kay phir muskurana kitna mushkil hota hai,\n" +
                    "Door jab chaloo kisi kay saath to phir,\n" +
                    "Tanha laut kay ana kitna mushkil hota h",
            "Aj uski yaad ne tarpaya bht.\n" +
                    "Aj na chahty huay b vo yaad aya buhat,\n" +
                    "Wo mera tha,Mera hai,\n" +
                    "Mera rahega,Ham ne is khayal se khud ko behlaya bahot",
            "Begano se dosti ki gunjais nahi hoti,\n" +
                    "Mout ke badh koi khavaish nahi hoti.\n" +
                    "Saayad koi pyaar bhara dil tuta hoga,\n" +
                    "Warna november ke mahine mein barish nahi hoti.\n" +
                    "I am sorry!!!",
            "Bhool se koi bhool hui to\n" +
                    "Bhool samajh kar bhool jana.\n" +
                    "Aur bhoolna sirf bhool ko,\n" +
                    "Bhool se bhi hame na bhulana",
            "Dosti main dooriyan to aati rehti hain\n" +
                    "Phir bhi dosti dilo ko mila deti hai\n" +
                    "Wo dosti hi kiya jo naraz na ho\n" +
                    "Per sachi dosti dosto ko mana leti hai",
            "Mill jaye koi Naya to Hamein na Bhula dena\n" +
                    "Koi Rulaye Tumhein to Hamein Yaad kar lena\n" +
                    "Dost Rahange umar bhar Tumhare\n" +
                    "Tumhari Khushi na sahi Gham hi Baant lena",
            "Jaane ki baat ki mujh ko saza deta hai..\n" +
                    "Meri hansti hui ankhon ko rula deta hai..\n" +
                    "Ek muddat se khabar bhi nahi li meri…\n" +
                    "Kia is tarah bhi koi apnon ko bhula deta hai??",
            "Sochtey Hai Seekh Le Hum Bhi Berukhi Karna,\n" +
                    "Pyaar Nibhatey – Nibhatey Aaj Lagta Hai Humne,\n" +
                    "Aapni hi Kadaar Kho-Di….!!",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya,\n" +
                    "Aapne Duniya K Kehne Pe Hume Bhula Dia,\n" +
                    "Hum To Vaise Bhi Akele The,\n" +
                    "Kya Hua Agar Aapne Ehsaas Dila Diya…",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi,\n" +
                    "Kaise Manaye Jab Wo Hume Milte Nahi,\n" +
                    "Kash Iss Dard Ko Juban Hoti To Bata Dete,\n" +
                    "Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!!",
            "Chahte Hai Jo Hadd Se Jyada Kisiko,\n" +
                    "Wohi Sabse Jyada Takrar Karte Hai,\n" +
                    "Karo Na Fikar Agar Wo Naraz Ho Jaye,\n" +
                    "Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Jab Aap\n" +
                    "Mujhse Ruth Jayenge,\n" +
                    "Jab Aap Mujhse Khafa Hojayenge,\n" +
                    "Jab Aap Mujhe Bhul Jayenge,\n" +
                    "To Gaal Pe Aisa THAPPAD Padega Ke Bus HUM Hi HUM Nazar Ayenge..",
            "“Rahaat” Bhi Apno Se Milti Hai,\n" +
                    "“Chahat” Bhi Apno Se Milti Hai,\n" +
                    "“Apno Se Kabhi Roothna Nahi, Qki\n" +
                    "“MUSKURAHAT” Bhi Sirf Apno Se Milti Hai..",
            "Chup Rehte Ki Koi Khafa Na Ho Jaye,\n" +
                    "Humse Koi Rusva Na Ho Jaye,\n" +
                    "Badi Mushkil Se Koi Apna Bana Hai,\n" +
                    "Dar Lagta Hai Kahi Wo Bhi Juda Na Ho Jaye..",
            "Beshak Ijazat Hai Aap Ko Rooth Jaane Ki,\n" +
                    "Humein To Aadat Hai Manane Ki,\n" +
                    "Agar Aap Nahi Mane To,\n" +
                    "Hum Pareshan Kar Denge Missed Call Se Satane Ki..",
            "Bohat udass hai koi shakhs teray janey se,\n" +
                    "Ho sakay too lout aa kisi bahane se,\n" +
                    "Tu lakh khafa sahi ek bar too dekh,\n" +
                    "Koi toot gaya hai teray rooth janay se…!!!",
            "Dil ki choton ne kabhi chen se rehne na dia,\n" +
                    "Jab chali sard hawa main ne tumhe yaad kia,\n" +
                    "Iska rona nai kiu tumney kia dil barbaar,\n" +
                    "Iska ghum hai k buhat dair se barbaad kia..",
            "Din mai deep jalane se kya hoga,\n" +
                    "Raah mai aag lagane se kya hoga,\n" +
                    "Jinhe humari yaad b nahi aati,\n" +
                    "Unhe sms karne se kya hoga",
            "Ho sakta hai humne anjaane mein aapko kabhi rula diya,\n" +
                    "Aapne duniya k kehne pe hume bhula dia,\n" +
                    "Hum to vaise bhi akele the,\n" +
                    "Kya hua agar aapne ehsaas dila diya.",
            "Hum apne aap par goroor nahin karte,\n" +
                    "Kisi ko pyar karne par majboor nahin karte.\n" +
                    "Magar jise ek baar dil main basa lein\n" +
                    "Phir marte dum tak usay dil se door nahin karte..",
            "Humse koi gila ho jaye to maaf karna\n" +
                    "Yaad na kar paaye to maaf karna\n" +
                    "Dil se to hum aapko bhulenge nahi\n" +
                    "Ye dil hi ruk jaye to maaf karma",
            "Is kadar humari chahat ka imtihaan na lijiye,\n" +
                    "Kyun ho khafa ye bayaa to kijiye,\n" +
                    "Kar dijiye maaf agar ho gayi hai koi khata,\n" +
                    "Yu yaad na kar ke saza to na dijiye.",
            "Khata ho gaayi to saza suna do,\n" +
                    "dil mei itna dard kyun h wajah bata do.\n" +
                    "Der ho gayi h yad karne me zarur,\n" +
                    "lekin tmko bhula denge ye khayal dil se mita do.",
            "Ek Khubsurat Soch:\n" +
                    "Dusaro ko itni Jaldi Maaf kar diya karo\n" +
                    "Jitni jaldi aap Uparwale se apne liye Maafi ki\n" +
                    "Umeed Rakhte ho",
            "Koi kuch bhi na kahay to pata kya hai\n" +
                    "Is bechain khamoshi ki wajah kya hai\n" +
                    "Unhain ja kay koi kahay hum lay lenge zahar bhi\n" +
                    "Woh sirf yeh to bata dain meri khata kya hai…….",
            "Ishq wahi hai jo ho ektarfa,\n" +
                    "Izhar-e-ishq to khwahish ban jaati hai,\n" +
                    "Hai agar ishq to aankho mein dekho,\n" +
                    "Zuban kholne se yeh numaish ban jaati hai..",
            "Kar dijiye maaf agar ho gayi hai koi khata\n" +
                    "Is kadar humari chahat ka imtihaan mat lijiye,\n" +
                    "Kyu ho khafa ye bayan to kijiye,\n" +
                    "Kar dijiye maaf agar ho gayi hai koi khata,\n" +
                    "Yu yaad na kar ke saza to na dijiye.",
            "Jab yaad ati hai aapki muskura lete hein,\n" +
                    "Kuch pal har ghum bhola dete hai,\n" +
                    "Kese bheeg sakti hai aap ki aankhen,\n" +
                    "Aapke hissy k aanso to hum baha lete hain",
            "Dosti main dooriyan to aati rehti hain\n" +
                    "Phir bhi dosti dilo ko mila deti hai\n" +
                    "Wo dosti hi kiya jo naraz na ho\n" +
                    "Per sachi dosti dosto ko mana leti hai",
            "Dua maangi thi aashiane ki,\n" +
                    "Chal pari aandiyan zamane ki,\n" +
                    "Mera dard koi nai samajh paya,\n" +
                    "Kyunki meri aadat thi muskurane ki….",
            "Jane kya mujhse yeh zamana chahata hai,\n" +
                    "Mera dil todkar mujhe hi hasana chahata hai,\n" +
                    "Jane kya baat jhalakti hai mere chehre se,\n" +
                    "Har shaqs mujhe aazmana chahta hai.",
            "Koi ohad bhi usko yaad nai,\n" +
                    "Koi bat bhi usko yaad nahi,\n" +
                    "Ek shaks ne usko chaha tha,\n" +
                    "Woh zaat bhi usko yaad nahi!!!",
            "Kuchh log aise hote hain jo pal bhar me paraya kar jatey hain,\n" +
                    "Manzil ko dekhtey hi ek pal me rasta badal jatey hain,\n" +
                    "Jate jate dil se woh kuchh is kadar khel ke jatey hain,\n" +
                    "Jiski aag me hum umra bhar baas jaltey hi reh jatey hain..",
            "Mill jaye koi naya to hamein na bhula dena\n" +
                    "Koi rulaye tumhein to hamein yaad kar lena\n" +
                    "Dost rahange umar bhar tumhare\n" +
                    "Tumhari khushi na sahi gham hi baant lena.",
            "Phir chupke se yaad aa gaya koi,\n" +
                    "In hasti aakho ko rula gaya koi,\n" +
                    "Kaise shukriya aada karu uska,\n" +
                    "Es nachis ko pyar karna sikha gaya ko",
            "Teri dosti hum is tarah nibhayenge,\n" +
                    "Tum roz khafa hona hum roz manayenge,\n" +
                    "Par maan jana manane se,\n" +
                    "Warna yeh bheegi palkein le ke kahan jayenge?",
            "Khawab na tute, dil na tute\n" +
                    "Aap na hamse ruthe\n" +
                    "Baat na tute, saath na chute\n" +
                    "Hamare beech ka ye fasla to tute.",
            "ग़लती इतनी भी बड़ी नहीं की हमने.. जो नाराज़ हो जाओ उम्रभर के लिए.. माना कि हम तेरे कोई नहीं.. पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..\n",
            " ग़लती इतनी भी बड़ी नहीं की हमने..\n" +
                    "जो नाराज़ हो जाओ उम्रभर के लिए..\n" +
                    "माना कि हम तेरे कोई नहीं..\n" +
                    "पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..",
            "Khub Roya Mera dil.\n" +
                    "Jab Tune kaha.\n" +
                    "Tujh par “trust” kar ke\n" +
                    "Life ki sabse badi bhool ki. ",
            "Ek pyaara sa Sach:\n" +
                    "Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho,\n" +
                    "Aur Koi Dusra Saahhi..,\n" +
                    "Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho. ",
            " माफ़ कर दो उनको जिनको तुम भूल नहीं सकते..,\n" +
                    "भूल जाओ उनको जिनको तुम माफ़ नहीं कर सकते..!!",
            "मोहब्बत तुमसे ही करने चली थी….हो भी तुमसे ही जाती…अगर तुमने अपने दोस्त से ना मिलवाया होता ।। ",
            "I am so sorry pagal….\n" +
                    "Maine tmse saccha wala Pyaar kr Liya… ",
            "नाराज़गी हमसे हैं और तकलीफ़ ख़ुद को देना ग़लत बात हैं!! ",
            "Tuje naraz nahi tujse dur hu,\n" +
                    "Aadat nahi par me majbur hu.\n" +
                    "Dikhne ke liye to ek dam majbut hu,\n" +
                    "Par tere jane k bad ander se chur chur hu… ",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do,\n" +
                    "Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!! ",
            "हो गई हो भूल तो दिल से माफ कर देना,..!\n" +
                    "सुना है सोने के बाद हर किसी की सुबह नही होती,..",
            "ज़िंदगी सिर्फ चार दिन की दास्ताँ है\n" +
                    "कहीं रूठने मनाने मे न निकल जाये\n" +
                    "गलती की है तो माफ़ कर ,\n" +
                    "मगर यूँ ना नजरअंदाज कर.",
            "भूल उसीसे ही होती है जो कुछ करने की कोशिश करता है!भूल को कबुल करना ही फूल है!\n" +
                    "भूल जाओ कि हमसे कोई भूल नहीं होगी और भूल होने पर सॉरी कहना मत भूलो वरना छोटी सी भूल भी महँगी पड़ सकती है!!!",
            "कोई गिला कोई शिकवा ना रहे आपसे;\n" +
                    "यह आरज़ू है कि सिलसिला रहे आपसे;\n" +
                    "बस इस बात की बड़ी उम्मीद है आपसे;\n" +
                    "खफा ना होना अगर हम खफा रहें आपसे। \n",
            "Ham Se Koi Gila Ho Jaaye Toh Sorry,\n" +
                    "Aapko Yaad Na Kar Paye Toh Sorry,\n" +
                    "Waise Dil Se Aapko Bhulenge Nahi,\n" +
                    "Par Hamari Dhadkan Hi Ruk Jaye Toh Sorry.",
            "Dargujar Aur Maaf Karna Sikhao\n" +
                    "Kyu Ki Tum Bhi Apne Khuda Se Yahi Ummid Karte Ho ",
            "Ruthi ho janata hu mai,\n" +
                    "Kafa ho manta hu mai,\n" +
                    "Galati hui hai ab maaf kar do,\n" +
                    "Itna sitam karoge toh kahi mar jau na mai ",
            " Hamse khata hui hai anjaane mein,\n" +
                    "Aage se aisa na karenge jaane mein,\n" +
                    "Badi mushkil se mile hain aap,\n" +
                    "Nahi jaiye chodkar hame is veerane mein.",
            "Asmaan viraan hai.\n" +
                    "Taare bhi hairaan hai.\n" +
                    "Maaf ker do meri Chandni.\n" +
                    "Dekho tera Chand bhi tho aansuo se pareshan hai.",
            " Ae dost kabhi mujhe bhula na dena,\n" +
                    "is hanste hue chehre ko kabhi rula na dena,\n" +
                    "kabhi kisi baat per khafa ho bhi jao,\n" +
                    "par mujhse door hokar mujhe judai ki saza na dena..",
            "Dosti main dooriyan to aati rehti hain\n" +
                    "Phir bhi dosti dilo ko mila deti hai" +
                    "Wo dosti hi kiya jo naraz na ho\n" +
                    "Per sachi dosti dosto ko mana leti hai ",
            "Sochta Hun Zinda Hoon\n" +
                    "Mang Loon Sb Sy Mafi,\n" +
                    "Najane Marne K Baad\n" +
                    "Koi Maaf Kare Ya Na Kare.\n" +
                    "Special SOrry To You.",
            " Kya Naseeb Paya Hai Yaaron..\n" +
                    "Wo Meri Duniya Thi Lekin Meri Kismaat Mein Nahi Thi,",
            " Rishton me Duriyaa to aati-jaati rehti hai,\n" +
                    "Phir bhi Dosti Dilon ko mila deti hai,\n" +
                    "Wo Dosti hi kya Jisme Narazgi na ho,\n" +
                    "Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Humse koi gila ho jaye to maaf karna\n" +
                    "Yaad na kar paaye to maaf karna\n" +
                    "Dil se to hum aapko bhulenge nahi\n" +
                    "Ye dil hi ruk jaye to maaf karma ",
            "Koi… Ghalti Ghustakhi Waghera Ho Gai Ho Tu … Plz\n" +
                    "So Jata Hai Har Koi Aapne Aanewale Kal ke Liye,\n" +
                    "Par Koi Ye Nahi Sochtaa ki,\n" +
                    "Aaj Humne Jiska Dil Dukhaya Hai,Wo Soya Hoga Ya Nahi…",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya,\n" +
                    "Aapne Duniya K Kehne Pe Hume Bhula Dia,\n" +
                    "Hum To Vaise Bhi Akele The,\n" +
                    "Kya Hua Agar Aapne Ehsaas Dila Diya… ",
            "Sochtey Hai Seekh Le Hum Bhi Berukhi Karna,\n" +
                    "Pyaar Nibhatey – Nibhatey Aaj Lagta Hai Humne,\n" +
                    "Aapni hi Kadaar Kho-Di….!! ",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya,\n" +
                    "Aapne Duniya K Kehne Pe Hume Bhula Dia,\n" +
                    "Hum To Vaise Bhi Akele The,\n" +
                    "Kya Hua Agar Aapne Ehsaas Dila Diya…",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi,\n" +
                    "Kaise Manaye Jab Wo Hume Milte Nahi,\n" +
                    "Kash Iss Dard Ko Juban Hoti To Bata Dete,\n" +
                    "Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!! ",
            "Chahte Hai Jo Hadd Se Jyada Kisiko,\n" +
                    "Wohi Sabse Jyada Takrar Karte Hai,\n" +
                    "Karo Na Fikar Agar Wo Naraz Ho Jaye,\n" +
                    "Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai.. ",
            "Jab Aap\n" +
                    "Mujhse Ruth Jayenge,\n" +
                    "Jab Aap Mujhse Khafa Hojayenge,\n" +
                    "Jab Aap Mujhe Bhul Jayenge,\n" +
                    "To Gaal Pe Aisa THAPPAD Padega Ke Bus HUM Hi HUM Nazar Ayenge.. ",
            "“Rahaat” Bhi Apno Se Milti Hai,\n" +
                    "“Chahat” Bhi Apno Se Milti Hai,\n" +
                    "“Apno Se Kabhi Roothna Nahi, Qki\n" +
                    "“MUSKURAHAT” Bhi Sirf Apno Se Milti Hai.. ",
            "Chup Rehte Ki Koi Khafa Na Ho Jaye,\n" +
                    "Humse Koi Rusva Na Ho Jaye,\n" +
                    "Badi Mushkil Se Koi Apna Bana Hai,\n" +
                    "Dar Lagta Hai Kahi Wo Bhi Juda Na Ho Jaye.. ",
            "Beshak Ijazat Hai Aap Ko Rooth Jaane Ki,\n" +
                    "Humein To Aadat Hai Manane Ki,\n" +
                    "Agar Aap Nahi Mane To,\n" +
                    "Hum Pareshan Kar Denge Missed Call Se Satane Ki.. ",
            "Bohat udass hai koi shakhs teray janey se,\n" +
                    "Ho sakay too lout aa kisi bahane se,\n" +
                    "Tu lakh khafa sahi ek bar too dekh,\n" +
                    "Koi toot gaya hai teray rooth janay se…!!!",
            " Dil ki choton ne kabhi chen se rehne na dia,\n" +
                    "Jab chali sard hawa main ne tumhe yaad kia,\n" +
                    "Iska rona nai kiu tumney kia dil barbaar,\n" +
                    "Iska ghum hai k buhat dair se barbaad kia..",
            "Din mai deep jalane se kya hoga,\n" +
                    "Raah mai aag lagane se kya hoga,\n" +
                    "Jinhe humari yaad b nahi aati,\n" +
                    "Unhe sms karne se kya hoga ",
            " Ho sakta hai humne anjaane mein aapko kabhi rula diya,\n" +
                    "Aapne duniya k kehne pe hume bhula dia,\n" +
                    "Hum to vaise bhi akele the,\n" +
                    "Kya hua agar aapne ehsaas dila diya.",
            " Hum apne aap par goroor nahin karte,\n" +
                    "Kisi ko pyar karne par majboor nahin karte.\n" +
                    "Magar jise ek baar dil main basa lein\n" +
                    "Phir marte dum tak usay dil se door nahin karte",
            "Humse koi gila ho jaye to maaf karna\n" +
                    "Yaad na kar paaye to maaf karna\n" +
                    "Dil se to hum aapko bhulenge nahi\n" +
                    "Ye dil hi ruk jaye to maaf karma ",
            "Is kadar humari chahat ka imtihaan na lijiye,\n" +
                    "Kyun ho khafa ye bayaa to kijiye,\n" +
                    "Kar dijiye maaf agar ho gayi hai koi khata,\n" +
                    "Yu yaad na kar ke saza to na dijiye. ",
            "Khata ho gaayi to saza suna do,\n" +
                    "dil mei itna dard kyun h wajah bata do.\n" +
                    "Der ho gayi h yad karne me zarur,\n" +
                    "lekin tmko bhula denge ye khayal dil se mita do. ",
            "Ek Khubsurat Soch:\n" +
                    "Dusaro ko itni Jaldi Maaf kar diya karo\n" +
                    "Jitni jaldi aap Uparwale se apne liye Maafi ki\n" +
                    "Umeed Rakhte ho ",
            " Koi kuch bhi na kahay to pata kya hai\n" +
                    "Is bechain khamoshi ki wajah kya hai\n" +
                    "Unhain ja kay koi kahay hum lay lenge zahar bhi\n" +
                    "Woh sirf yeh to bata dain meri khata kya hai…….",
            "Koi kuch bhi na kahay to pata kya hai\n" +
                    "Is bechain khamoshi ki wajah kya hai\n" +
                    "Unhain ja kay koi kahay hum lay lenge zahar bhi\n" +
                    "Woh sirf yeh to bata dain meri khata kya hai……",
            " Ishq wahi hai jo ho ektarfa,\n" +
                    "Izhar-e-ishq to khwahish ban jaati hai,\n" +
                    "Hai agar ishq to aankho mein dekho,\n" +
                    "Zuban kholne se yeh numaish ban jaati hai..",
            "Kar dijiye maaf agar ho gayi hai koi khata\n" +
                    "Is kadar humari chahat ka imtihaan mat lijiye,\n" +
                    "Kyu ho khafa ye bayan to kijiye,\n" +
                    "Kar dijiye maaf agar ho gayi hai koi khata,\n" +
                    "Yu yaad na kar ke saza to na dijiye.",
            " Jab yaad ati hai aapki muskura lete hein,\n" +
                    "Kuch pal har ghum bhola dete hai,\n" +
                    "Kese bheeg sakti hai aap ki aankhen,\n" +
                    "Aapke hissy k aanso to hum baha lete hain",
            "Naaraz Hokar Zindagi Se Nataa Nahi Todte,\n" +
                    "Mushkil Ho Raah Phir B Manzil Nahi Chhodte,\n" +
                    "Tanha Na Samajana Khud ko Kabhi,\n" +
                    "Hum Unme Se Hai Jo Kabhi Sath Nahi Chhodte.. ",
            "Ishq Ne Hame Rone Bhi Nahi Diya,\n" +
                    "Gum Ne Hame Hasne Bhi Nahi Diya.\n" +
                    "Ruth ke Jab Yaad Aayi Tumhari To,\n" +
                    "Nind Ne Hame Sone Bhi Na Diya..",
            " Kaanto Ke Badle Phool Kya Doge,\n" +
                    "Aansu Ke Badle Khushi Kya Doge,\n" +
                    "Hum Chahte Hai Aapse Umar Bhar Ka Saath,\n" +
                    "Hamare Is Sawal Ka Jawab Kya Doge..??",
            "Palbhar Me Toot Jaye Wo Kasam Nahi,\n" +
                    "Tumhe Bhul Jaye Wo Hum Nahi,\n" +
                    "Tum Roothi Raho Humse Is Baat Me Damm Nahi,\n" +
                    "Tum Manane Se Na Mano Itne Bure Hum Bhi Nahi.. ",
            "Dekha Hai Aaj Mujhe Bhi Gusse Ki Najar Se,\n" +
                    "Malum Nahi Aaj Woh Kis Kis Se Lade Hain. ",
            "खता हो गयी तो फिर सज़ा सुना दो,\n" +
                    "दिल में इतना दर्द क्यूँ है वजह बता दो,\n" +
                    "देर हो गयी याद करने में जरूर,\n" +
                    "लेकिन तुमको भुला देंगे ये ख्याल मिटा दो। ",
            "दिल से तेरी याद को जुदा तो नहीं किया,\n" +
                    "रखा जो तुझे याद कुछ बुरा तो नहीं किया,\n" +
                    "हम से तू नाराज़ हैं किस लिये बता जरा,\n" +
                    "हमने कभी तुझे खफा तो नहीं किया। "
    };


    /**
     * Entry point for the screen. The order of steps is fixed: inflate the layout, shuffle the
     * messages, start the ad request, adjust the action bar, then build the tabs and the pager.
     * The view lookups depend on the layout being set first. The adapter depends on the tabs
     * already existing, because it is given the tab count.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It sets up the AppCompat delegate and restores any
        // saved fragment state before this method touches views or the fragment manager.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. Every findViewById call below depends on this line. Before
        // it runs, those lookups would return null, and the later setVisibility or addTab calls
        // would throw.
        setContentView(R.layout.main_activity);
        // Shuffle the shared message list in place
        List<String> list = Arrays.asList(messages);
        // Arrays.asList returns a fixed-size list backed by the messages array, so this shuffle
        // swaps elements of the array itself rather than of a copy. It uses a default random
        // source, so each call produces an unpredictable order. On an empty array it simply does
        // nothing.
        Collections.shuffle(list);
        // toArray, given an array of the same length as the list, fills that same array and
        // returns it. After this step, messages holds the shuffled order. Because the array is
        // static, a recreated activity (for example after rotation) reshuffles it again, so the
        // order does not persist across creations.
        list.toArray(messages);
        // Finds the banner container in the inflated layout. The ad listener later fills it and
        // changes its visibility.
        adViewContainer = findViewById(R.id.adView_banner);
        // Creates the banner with this activity as its context, the placement id held in
        // AppMotherboard.Banner, and the 90dp-high banner size. The view is not attached anywhere
        // yet. The load callback is what places it into the container.
        AdView adView = new AdView(this, AppMotherboard.Banner, AdSize.BANNER_HEIGHT_90);
        // Hides the container before any ad arrives, so no empty strip takes up space. GONE also
        // removes it from layout, not just from view. If the load never succeeds, it stays hidden.
        adViewContainer.setVisibility(View.GONE);
        // Set an adListener via setAdListener
        adView.setAdListener(new AdListener() {
            // Called when the ad fails to load. The body is empty, so the container keeps its GONE
            // state and the screen simply shows no banner.
            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
            }

            // Called once the ad content is ready. This is the only place that makes the banner
            // visible. The steps inside run in a set order: clear the container, attach the ad
            // view, then show the container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Clears any existing child views first. Without this, a second load callback
                // would try to add an ad view that already has a parent, and Android throws
                // IllegalStateException in that case.
                adViewContainer.removeAllViews();
                // Attaches the AdView captured from onCreate. The local variable can be used
                // inside this anonymous class only because it is effectively final.
                adViewContainer.addView(adView);
                // Reveals the container only now, so the user never sees an empty ad slot while
                // the request is still pending.
                adViewContainer.setVisibility(View.VISIBLE);

                // Ad loaded callback
            }

            // Click callback, left empty. The SDK's own handling of the click still proceeds, and
            // this activity keeps no state about clicks.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impression callback, left empty. Nothing in this class records or reacts to
            // impressions.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // request the ad
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Starts the asynchronous ad request. The listener is attached before this call so that an
        // early success or failure cannot arrive with no listener to receive it.
        adView.loadAd();
        // getSupportActionBar returns null when the activity's theme provides no action bar. The
        // check guards the call on the next line for that case.
        if (getSupportActionBar() != null) {
            // Removes the action bar's shadow so that it meets the tab strip below it with no
            // visible seam.
            getSupportActionBar().setElevation(0);
        }
        // Looks up the pager. This must happen before the tab listener is attached, because that
        // listener reads this field.
        viewPager = findViewById(R.id.viewpager);
        // Looks up the tab strip that the two tabs are added to next.
        tabLayout = findViewById(R.id.tabs);

        //Adding the tabs using addTab() method
        tabLayout.addTab(tabLayout.newTab().setText("Main"));
        // Adds the second tab. With the tab added just before it, the strip now holds two tabs at
        // positions 0 and 1, and these positions are the page indexes used below.
        tabLayout.addTab(tabLayout.newTab().setText("More apps"));
        // GRAVITY_FILL spreads the tabs across the full width of the strip instead of centring
        // them at their natural size.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //Creating our pager adapter
        PagerscrollAdapter adapter = new PagerscrollAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Connects taps in the other direction. Together with the page-change listener attached
        // just before, this keeps the two views in step: a swipe selects the matching tab, and a
        // tap on a tab moves the pager.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Runs when the user picks a tab that was not already selected.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Uses the tab position directly as the page index. This relies on the adapter
                // having been given the same tab count, two, so positions 0 and 1 both map to
                // valid pages.
                viewPager.setCurrentItem(tab.getPosition());
            }

            // Nothing needs to be undone when a tab loses its selection, so this callback is
            // empty.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the current tab again does nothing, because the pager is already on that
            // page.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Builds the action bar's overflow menu from the menupopup resource. The item ids handled
     * below come from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menupopup, menu);
        // Returning true tells the framework to display the menu. Returning false would leave it
        // hidden.
        return true;
    }

    /**
     * Dispatches menu taps by item id. Each handled case returns true to mark the event as
     * consumed. Any other id falls through to the superclass, which also covers the Home/Up
     * button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // Opens a store search for the publisher's other apps through a plain VIEW intent.
            // Whichever app handles the URL shows the results.
            case R.id.more_status:
                // ACTION_VIEW with an http(s) Uri lets the system pick the store app or a browser
                // to show the search page.
                Intent viewIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher"));
                // NEW_TASK starts the target in its own task instead of stacking it on this
                // activity's task.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // CLEAR_TOP clears activities above an existing instance of the target in its
                // task, if such an instance exists.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Launches the chosen handler.
                startActivity(viewIntent);
                // Marks the tap as handled so that it is not passed to the superclass.
                return true;
            // Lets the user send feedback through any app that accepts a SEND intent of the given
            // type.
            case R.id.feedback_status:
                // ACTION_SEND with no explicit target, so the system resolves it to the apps that
                // can handle the type set on the next line.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type narrows which apps are offered in the chooser.
                emailIntent.setType("message/html");
                // EXTRA_EMAIL expects a String array of recipients, which is why the single
                // address is wrapped in an array.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@publisher.example"});
                // Pre-fills the subject line in the mail app the user picks.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from App");

                // Wrapping the launch in a chooser means the user always picks the app, even if
                // they set a default earlier.
                try {
                    // createChooser builds a new intent around the email intent. The text passed
                    // in becomes the chooser's title.
                    startActivity(Intent.createChooser(emailIntent, "Send feedback..."));
                } catch (ActivityNotFoundException ex) {
                    // If no activity can take the chooser, the launch throws
                    // ActivityNotFoundException. The exception is caught here and replaced with a
                    // short toast, so the screen stays open instead of crashing.
                    Toast.makeText(getApplicationContext(), "There are no email installed.", Toast.LENGTH_SHORT).show();
                }

                // Returns true after both outcomes, a sent intent or the toast, because the tap
                // has been dealt with either way.
                return true;
            // Opens this app's own listing in the store so the user can rate it.
            case R.id.rateus_status:
                // The link is built from getPackageName, so it follows the installed application
                // id and not a fixed string. For example, an application id of
                // weltalio.best.sad makes the id parameter weltalio.best.sad.
                String url = "http://play.google.com/store/apps/details?id=" + getPackageName();
                // Parses the listing URL into a Uri so that ACTION_VIEW can resolve it to a store
                // app or a browser.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Same task flags as the more-apps case: the listing opens in its own task.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Clears any activities stacked above an existing instance of the handler.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Launches the listing.
                startActivity(i);
                // Consumes the tap.
                return true;
            // Opens the in-app privacy policy screen.
            case R.id.privacypolicy_status:
                // An explicit intent naming the privacypolicy activity class, built with the
                // application context. Because the target is named directly, no intent resolution
                // takes place.
                startActivity(new Intent(getApplicationContext(), privacypolicy.class));
                // Consumes the tap.
                return true;
            // Shares a link to this app through a chooser.
            case R.id.shareapp_status:
                // The intent is built step by step instead of through a constructor. The action,
                // type and extra are all set before the launch.
                Intent sendIntent = new Intent();
                // ACTION_SEND marks this as a request to share content with another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // text/plain restricts the chooser to apps that accept plain text.
                sendIntent.setType("text/plain");
                // The shared text is the store link built from getPackageName, the same way as in
                // the rate case but using https. A build with a different application id therefore
                // shares its own listing.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // Shows a chooser titled with the given text, so the user picks the target app
                // each time.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                // Consumes the tap.
                return true;
            // Handles any menu id not matched above.
            default:
                // Defers to the framework's handling and returns its result. That result is false
                // when nothing there handles the item, and true when something does, as with the
                // Up button on a configured parent activity.
                return super.onOptionsItemSelected(item);
        }
    }

}
