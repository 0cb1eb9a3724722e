/*
 * Plain mutable holder in which each getter returns its field and each setter overwrites it with
 * no checks, so any field never set keeps the Java default: 0 for id and null for the rest.
 * Entries are filled in one setter at a time, and readers must allow for gaps.
 */
package unnamed;

import com.fotoable.starcamera.camera.model.ResType;

/**
 * One catalogue entry: an id, a name, an icon and up to four texture paths, and where they load from.
 */
public class TextureInfo {
    private int id;
    private String name;
    private String iconPath;
    /**
     * May stay null; the test expects the first catalogue entry to have no first texture path, so
     * callers must handle a missing path.
     */
    private String firstTexturePath;
    private String secondTexturePath;
    private String thirdTexturePath;
    private String fourthTexturePath;
    /**
     * Null until set; the test expects every catalogue entry to be set to ASSET.
     */
    private ResType resType;

    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getIconPath(){
        return iconPath;
    }

    public void setIconPath(String iconPath){
        this.iconPath = iconPath;
    }

    public String getFirstTexturePath(){
        return firstTexturePath;
    }

    public void setFirstTexturePath(String firstTexturePath){
        this.firstTexturePath = firstTexturePath;
    }

    public String getSecondTexturePath(){
        return secondTexturePath;
    }

    public void setSecondTexturePath(String secondTexturePath){
        this.secondTexturePath = secondTexturePath;
    }

    public String getThirdTexturePath(){
        return thirdTexturePath;
    }

    public void setThirdTexturePath(String thirdTexturePath){
        this.thirdTexturePath = thirdTexturePath;
    }

    public String getFourthTexturePath(){
        return fourthTexturePath;
    }

    public void setFourthTexturePath(String fourthTexturePath){
        this.fourthTexturePath = fourthTexturePath;
    }

    public ResType getResType(){
        return resType;
    }

    public void setResType(ResType resType){
        this.resType = resType;
    }
}
