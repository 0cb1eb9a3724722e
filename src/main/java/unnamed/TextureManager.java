/*
 * Holds a fixed in-memory catalogue of texture entries, built in full by the constructor and
 * handed out as a list. getInstance lazily creates one shared instance with double-checked
 * locking. The public constructor still lets callers build separate instances, and each one fills
 * its own list. initTextureList adds 31 entries in a fixed order: an "OR" entry with only an icon,
 * then entries "01" to "30". Each of those has an id, an icon path, four texture paths naming the
 * same asset image, and ResType.ASSET. getTextureInfos returns the list object itself, so callers
 * see exactly the order and contents set here.
 */
package unnamed;

import com.fotoable.starcamera.camera.model.FilterInfoManager;
import com.fotoable.starcamera.camera.model.ResType;

import java.util.ArrayList;

public class TextureManager {
    private static volatile TextureManager instance;
    /**
     * Filled only by initTextureList during construction. getTextureInfos hands out this same
     * object, so an add or remove by one caller changes the list that every other user of the
     * shared instance sees.
     */
    private ArrayList<TextureInfo> textureInfos = new ArrayList<>();
    private ArrayList<TextureInfo> cachedTextureInfos = new ArrayList<>();

    /**
     * Fills the list eagerly, so the first getInstance call builds all 31 TextureInfo objects
     * while holding the lock. Each new instance gets its own fresh list rather than sharing or
     * appending to another's.
     */
    public TextureManager(){
        initTextureList();
    }

    /**
     * Lazily creates the shared instance on first call. The field is volatile and the null check
     * is repeated inside the lock, so threads racing on the first call all get the same instance.
     */
    public static TextureManager getInstance(){
        if (instance == null)
        {
            // The lock is taken on FilterInfoManager.class, not on this class, so it also
            // serialises against any other code locking that class object.
            synchronized (FilterInfoManager.class)
            {
                if (instance == null)
                {
                    instance = new TextureManager();
                }
            }
        }
        return instance;
    }



    /**
     * Returns the live list, not a copy. The empty-list fallback would apply only if the field
     * were null, and that fallback list is not stored back into the field.
     */
    public ArrayList<TextureInfo> getTextureInfos(){

        return textureInfos != null ? textureInfos : new ArrayList<TextureInfo>();
    }


    /**
     * Adds entries strictly in the order shown, so list index equals position here: "OR" is index
     * 0, "01" is index 1, and "30" is index 30. Ids rise strictly down the list, so inserting a
     * new entry at its id's place keeps the list sorted by id. Every id shown is distinct.
     */
    private void initTextureList(){
        // The "OR" entry, id 10000, gets only an icon path and a resource type. Its four texture
        // paths keep whatever defaults TextureInfo gives them, unlike every later entry.
        TextureInfo textureInfo1 = new TextureInfo();
        textureInfo1.setId(10000);
        textureInfo1.setName("OR");
        textureInfo1.setIconPath("textureicon/OR.png");
        textureInfo1.setResType(ResType.ASSET);
        textureInfos.add(textureInfo1);

        // Entry "01", id 10501. All four texture slots name the same file, 1.jpg, so each entry
        // supplies a single image through four setters. A distinct image per slot means changing
        // only the matching setter.
        TextureInfo textureInfo2 = new TextureInfo();
        textureInfo2.setId(10501);
        textureInfo2.setName("01");
        textureInfo2.setIconPath("textureicon/01.jpg");
        textureInfo2.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/1.jpg");
        textureInfo2.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/1.jpg");
        textureInfo2.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/1.jpg");
        textureInfo2.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/1.jpg");
        textureInfo2.setResType(ResType.ASSET);
        textureInfos.add(textureInfo2);

        // Entry "02", id 10502. The naming convention is: name "02", icon textureicon/02.jpg,
        // texture file 2.jpg without the leading zero. A new entry must follow both forms.
        TextureInfo textureInfo3 = new TextureInfo();
        textureInfo3.setId(10502);
        textureInfo3.setName("02");
        textureInfo3.setIconPath("textureicon/02.jpg");
        textureInfo3.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/2.jpg");
        textureInfo3.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/2.jpg");
        textureInfo3.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/2.jpg");
        textureInfo3.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/2.jpg");
        textureInfo3.setResType(ResType.ASSET);
        textureInfos.add(textureInfo3);

        // Entry "03", id 10503. Ids 10501 to 10510 run consecutively with names 01 to 10, so id =
        // 10500 + name number holds only inside this block.
        TextureInfo textureInfo4 = new TextureInfo();
        textureInfo4.setId(10503);
        textureInfo4.setName("03");
        textureInfo4.setIconPath("textureicon/03.jpg");
        textureInfo4.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/3.jpg");
        textureInfo4.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/3.jpg");
        textureInfo4.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/3.jpg");
        textureInfo4.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/3.jpg");
        textureInfo4.setResType(ResType.ASSET);
        textureInfos.add(textureInfo4);


        // Entry "04", id 10504, at list index 4 because "OR" occupies index 0. Moving an add call
        // changes every later index.
        TextureInfo textureInfo5 = new TextureInfo();
        textureInfo5.setId(10504);
        textureInfo5.setName("04");
        textureInfo5.setIconPath("textureicon/04.jpg");
        textureInfo5.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/4.jpg");
        textureInfo5.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/4.jpg");
        textureInfo5.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/4.jpg");
        textureInfo5.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/4.jpg");
        textureInfo5.setResType(ResType.ASSET);
        textureInfos.add(textureInfo5);

        // Entry "05" traced: id 10505, index 5, icon textureicon/05.jpg, all four textures
        // flash_shadow_720_450/5.jpg.
        TextureInfo textureInfo6 = new TextureInfo();
        textureInfo6.setId(10505);
        textureInfo6.setName("05");
        textureInfo6.setIconPath("textureicon/05.jpg");
        textureInfo6.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/5.jpg");
        textureInfo6.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/5.jpg");
        textureInfo6.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/5.jpg");
        textureInfo6.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/5.jpg");
        textureInfo6.setResType(ResType.ASSET);
        textureInfos.add(textureInfo6);

        // Entry "06", id 10506, with icon 06.jpg and textures 6.jpg. It follows the same pattern
        // as its neighbours.
        TextureInfo textureInfo7 = new TextureInfo();
        textureInfo7.setId(10506);
        textureInfo7.setName("06");
        textureInfo7.setIconPath("textureicon/06.jpg");
        textureInfo7.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/6.jpg");
        textureInfo7.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/6.jpg");
        textureInfo7.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/6.jpg");
        textureInfo7.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/6.jpg");
        textureInfo7.setResType(ResType.ASSET);
        textureInfos.add(textureInfo7);

        // Entry "07", id 10507. Icon and texture names still track the entry name here.
        TextureInfo textureInfo8 = new TextureInfo();
        textureInfo8.setId(10507);
        textureInfo8.setName("07");
        textureInfo8.setIconPath("textureicon/07.jpg");
        textureInfo8.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/7.jpg");
        textureInfo8.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/7.jpg");
        textureInfo8.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/7.jpg");
        textureInfo8.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/7.jpg");
        textureInfo8.setResType(ResType.ASSET);
        textureInfos.add(textureInfo8);

        // Entry "08", id 10508, with icon 08.jpg and all four texture slots set to 8.jpg.
        TextureInfo textureInfo9 = new TextureInfo();
        textureInfo9.setId(10508);
        textureInfo9.setName("08");
        textureInfo9.setIconPath("textureicon/08.jpg");
        textureInfo9.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/8.jpg");
        textureInfo9.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/8.jpg");
        textureInfo9.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/8.jpg");
        textureInfo9.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/8.jpg");
        textureInfo9.setResType(ResType.ASSET);
        textureInfos.add(textureInfo9);


        // Entry "09", id 10509, with icon 09.jpg and textures 9.jpg.
        TextureInfo textureInfo10 = new TextureInfo();
        textureInfo10.setId(10509);
        textureInfo10.setName("09");
        textureInfo10.setIconPath("textureicon/09.jpg");
        textureInfo10.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/9.jpg");
        textureInfo10.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/9.jpg");
        textureInfo10.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/9.jpg");
        textureInfo10.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/9.jpg");
        textureInfo10.setResType(ResType.ASSET);
        textureInfos.add(textureInfo10);


        // Entry "10", id 10510. This is the last entry whose icon path, textureicon/10.jpg,
        // matches its own name.
        TextureInfo textureInfo11 = new TextureInfo();
        textureInfo11.setId(10510);
        textureInfo11.setName("10");
        textureInfo11.setIconPath("textureicon/10.jpg");
        textureInfo11.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/10.jpg");
        textureInfo11.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/10.jpg");
        textureInfo11.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/10.jpg");
        textureInfo11.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/10.jpg");
        textureInfo11.setResType(ResType.ASSET);
        textureInfos.add(textureInfo11);

        // Entry "11", id 10511. Its icon path is textureicon/10.jpg, which this entry and every
        // later one share. Replacing that file changes the icon for names 10 through 30, while
        // their texture files stay per-entry (11.jpg here).
        TextureInfo textureInfo12 = new TextureInfo();
        textureInfo12.setId(10511);
        textureInfo12.setName("11");
        textureInfo12.setIconPath("textureicon/10.jpg");
        textureInfo12.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/11.jpg");
        textureInfo12.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/11.jpg");
        textureInfo12.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/11.jpg");
        textureInfo12.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/11.jpg");
        textureInfo12.setResType(ResType.ASSET);
        textureInfos.add(textureInfo12);

        // Entry "12", id 10522. The id jumps from 10511 to 10522, so ids are not name number +
        // 10500 from here on. Look entries up by their stored id, not by arithmetic on the name or
        // index.
        TextureInfo textureInfo13 = new TextureInfo();
        textureInfo13.setId(10522);
        textureInfo13.setName("12");
        textureInfo13.setIconPath("textureicon/10.jpg");
        textureInfo13.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/12.jpg");
        textureInfo13.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/12.jpg");
        textureInfo13.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/12.jpg");
        textureInfo13.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/12.jpg");
        textureInfo13.setResType(ResType.ASSET);
        textureInfos.add(textureInfo13);



        // Entry "13", id 10523, closing the two-id run 10522 to 10523.
        TextureInfo textureInfo14 = new TextureInfo();
        textureInfo14.setId(10523);
        textureInfo14.setName("13");
        textureInfo14.setIconPath("textureicon/10.jpg");
        textureInfo14.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/13.jpg");
        textureInfo14.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/13.jpg");
        textureInfo14.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/13.jpg");
        textureInfo14.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/13.jpg");
        textureInfo14.setResType(ResType.ASSET);
        textureInfos.add(textureInfo14);

        // Entry "14", id 10540, starting a new run 10540 to 10543 after another gap.
        TextureInfo textureInfo15 = new TextureInfo();
        textureInfo15.setId(10540);
        textureInfo15.setName("14");
        textureInfo15.setIconPath("textureicon/10.jpg");
        textureInfo15.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/14.jpg");
        textureInfo15.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/14.jpg");
        textureInfo15.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/14.jpg");
        textureInfo15.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/14.jpg");
        textureInfo15.setResType(ResType.ASSET);
        textureInfos.add(textureInfo15);

        // Entry "15", id 10541, with textures 15.jpg and the shared icon.
        TextureInfo textureInfo16 = new TextureInfo();
        textureInfo16.setId(10541);
        textureInfo16.setName("15");
        textureInfo16.setIconPath("textureicon/10.jpg");
        textureInfo16.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/15.jpg");
        textureInfo16.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/15.jpg");
        textureInfo16.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/15.jpg");
        textureInfo16.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/15.jpg");
        textureInfo16.setResType(ResType.ASSET);
        textureInfos.add(textureInfo16);

        // Entry "16", id 10542, with textures 16.jpg.
        TextureInfo textureInfo17 = new TextureInfo();
        textureInfo17.setId(10542);
        textureInfo17.setName("16");
        textureInfo17.setIconPath("textureicon/10.jpg");
        textureInfo17.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/16.jpg");
        textureInfo17.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/16.jpg");
        textureInfo17.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/16.jpg");
        textureInfo17.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/16.jpg");
        textureInfo17.setResType(ResType.ASSET);
        textureInfos.add(textureInfo17);

        // Entry "17", id 10543, the last id in the 10540 run.
        TextureInfo textureInfo18 = new TextureInfo();
        textureInfo18.setId(10543);
        textureInfo18.setName("17");
        textureInfo18.setIconPath("textureicon/10.jpg");
        textureInfo18.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/17.jpg");
        textureInfo18.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/17.jpg");
        textureInfo18.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/17.jpg");
        textureInfo18.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/17.jpg");
        textureInfo18.setResType(ResType.ASSET);
        textureInfos.add(textureInfo18);

        // Entry "18", id 10554, starting the six-id run 10554 to 10559.
        TextureInfo textureInfo19 = new TextureInfo();
        textureInfo19.setId(10554);
        textureInfo19.setName("18");
        textureInfo19.setIconPath("textureicon/10.jpg");
        textureInfo19.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/18.jpg");
        textureInfo19.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/18.jpg");
        textureInfo19.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/18.jpg");
        textureInfo19.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/18.jpg");
        textureInfo19.setResType(ResType.ASSET);
        textureInfos.add(textureInfo19);

        // Entry "19", id 10555, with textures 19.jpg.
        TextureInfo textureInfo20 = new TextureInfo();
        textureInfo20.setId(10555);
        textureInfo20.setName("19");
        textureInfo20.setIconPath("textureicon/10.jpg");
        textureInfo20.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/19.jpg");
        textureInfo20.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/19.jpg");
        textureInfo20.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/19.jpg");
        textureInfo20.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/19.jpg");
        textureInfo20.setResType(ResType.ASSET);
        textureInfos.add(textureInfo20);

        // Entry "20", id 10556, with textures 20.jpg.
        TextureInfo textureInfo21 = new TextureInfo();
        textureInfo21.setId(10556);
        textureInfo21.setName("20");
        textureInfo21.setIconPath("textureicon/10.jpg");
        textureInfo21.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/20.jpg");
        textureInfo21.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/20.jpg");
        textureInfo21.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/20.jpg");
        textureInfo21.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/20.jpg");
        textureInfo21.setResType(ResType.ASSET);
        textureInfos.add(textureInfo21);

        // Entry "21", id 10557, with textures 21.jpg.
        TextureInfo textureInfo22 = new TextureInfo();
        textureInfo22.setId(10557);
        textureInfo22.setName("21");
        textureInfo22.setIconPath("textureicon/10.jpg");
        textureInfo22.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/21.jpg");
        textureInfo22.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/21.jpg");
        textureInfo22.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/21.jpg");
        textureInfo22.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/21.jpg");
        textureInfo22.setResType(ResType.ASSET);
        textureInfos.add(textureInfo22);


        // Entry "22", id 10558, with textures 22.jpg.
        TextureInfo textureInfo23 = new TextureInfo();
        textureInfo23.setId(10558);
        textureInfo23.setName("22");
        textureInfo23.setIconPath("textureicon/10.jpg");
        textureInfo23.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/22.jpg");
        textureInfo23.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/22.jpg");
        textureInfo23.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/22.jpg");
        textureInfo23.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/22.jpg");
        textureInfo23.setResType(ResType.ASSET);
        textureInfos.add(textureInfo23);

        // Entry "23", id 10559, ending the 10554 run.
        TextureInfo textureInfo24 = new TextureInfo();
        textureInfo24.setId(10559);
        textureInfo24.setName("23");
        textureInfo24.setIconPath("textureicon/10.jpg");
        textureInfo24.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/23.jpg");
        textureInfo24.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/23.jpg");
        textureInfo24.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/23.jpg");
        textureInfo24.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/23.jpg");
        textureInfo24.setResType(ResType.ASSET);
        textureInfos.add(textureInfo24);

        // Entry "24", id 10570, starting the run 10570 to 10575 after a gap.
        TextureInfo textureInfo25 = new TextureInfo();
        textureInfo25.setId(10570);
        textureInfo25.setName("24");
        textureInfo25.setIconPath("textureicon/10.jpg");
        textureInfo25.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/24.jpg");
        textureInfo25.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/24.jpg");
        textureInfo25.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/24.jpg");
        textureInfo25.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/24.jpg");
        textureInfo25.setResType(ResType.ASSET);
        textureInfos.add(textureInfo25);

        // Entry "25", id 10571, with textures 25.jpg and the shared icon.
        TextureInfo textureInfo26 = new TextureInfo();
        textureInfo26.setId(10571);
        textureInfo26.setName("25");
        textureInfo26.setIconPath("textureicon/10.jpg");
        textureInfo26.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/25.jpg");
        textureInfo26.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/25.jpg");
        textureInfo26.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/25.jpg");
        textureInfo26.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/25.jpg");
        textureInfo26.setResType(ResType.ASSET);
        textureInfos.add(textureInfo26);

        // Entry "26", id 10572, with textures 26.jpg.
        TextureInfo textureInfo27 = new TextureInfo();
        textureInfo27.setId(10572);
        textureInfo27.setName("26");
        textureInfo27.setIconPath("textureicon/10.jpg");
        textureInfo27.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/26.jpg");
        textureInfo27.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/26.jpg");
        textureInfo27.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/26.jpg");
        textureInfo27.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/26.jpg");
        textureInfo27.setResType(ResType.ASSET);
        textureInfos.add(textureInfo27);

        // Entry "27", id 10573, with textures 27.jpg.
        TextureInfo textureInfo28 = new TextureInfo();
        textureInfo28.setId(10573);
        textureInfo28.setName("27");
        textureInfo28.setIconPath("textureicon/10.jpg");
        textureInfo28.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/27.jpg");
        textureInfo28.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/27.jpg");
        textureInfo28.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/27.jpg");
        textureInfo28.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/27.jpg");
        textureInfo28.setResType(ResType.ASSET);
        textureInfos.add(textureInfo28);

        // Entry "28", id 10574, with textures 28.jpg.
        TextureInfo textureInfo29 = new TextureInfo();
        textureInfo29.setId(10574);
        textureInfo29.setName("28");
        textureInfo29.setIconPath("textureicon/10.jpg");
        textureInfo29.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/28.jpg");
        textureInfo29.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/28.jpg");
        textureInfo29.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/28.jpg");
        textureInfo29.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/28.jpg");
        textureInfo29.setResType(ResType.ASSET);
        textureInfos.add(textureInfo29);

        // Entry "29", id 10575, ending the 10570 run.
        TextureInfo textureInfo30 = new TextureInfo();
        textureInfo30.setId(10575);
        textureInfo30.setName("29");
        textureInfo30.setIconPath("textureicon/10.jpg");
        textureInfo30.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/29.jpg");
        textureInfo30.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/29.jpg");
        textureInfo30.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/29.jpg");
        textureInfo30.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/29.jpg");
        textureInfo30.setResType(ResType.ASSET);
        textureInfos.add(textureInfo30);


        // Entry "30", id 10586, the last one added. The finished list holds 31 entries at indices
        // 0 to 30: "OR" plus "01" through "30".
        TextureInfo textureInfo31 = new TextureInfo();
        textureInfo31.setId(10586);
        textureInfo31.setName("30");
        textureInfo31.setIconPath("textureicon/10.jpg");
        textureInfo31.setFirstTexturePath("texture_flash_shadow/flash_shadow_720_450/30.jpg");
        textureInfo31.setSecondTexturePath("texture_flash_shadow/flash_shadow_720_450/30.jpg");
        textureInfo31.setThirdTexturePath("texture_flash_shadow/flash_shadow_720_450/30.jpg");
        textureInfo31.setFourthTexturePath("texture_flash_shadow/flash_shadow_720_450/30.jpg");
        textureInfo31.setResType(ResType.ASSET);
        textureInfos.add(textureInfo31);
    }
}
