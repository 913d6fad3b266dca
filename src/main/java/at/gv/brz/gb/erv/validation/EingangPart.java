/*
 * Holds one attachment of an incoming message as a mutable bean: its AnhangArt, content type, two
 * IDs and raw bytes, with the bytes handed out as a stream. The string fields start empty and the
 * art starts null until they are set.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EingangPart
{

    private AnhangArt art = null;
    private String anhangId = "";
    private String referenzId = "";
    private byte[] content;
    private String contentType = "";
    
    public EingangPart() { }
    
    /**
     * Copies the given bytes, so later changes to the caller's array do not reach this part; a
     * null array fails here with a NullPointerException.
     */
    public EingangPart(AnhangArt art, String contentType, String anhangId, String referenzId, byte[] content) {
        this.art = art;
        this.anhangId = anhangId;
        this.referenzId = referenzId;
        this.contentType = contentType;
        
        this.content = new byte[content.length];
        System.arraycopy(content, 0, this.content, 0, content.length);
    }


    /**
     * @return the content
     * @throws IOException
     */
    public InputStream getContent() throws IOException
    {
        // Each call wraps the stored bytes in a new stream that starts at offset zero, so the
        // content can be read any number of times; content must have been set first.
        return new ByteArrayInputStream(this.content);
    }


    /**
     * @param content the content to set
     */
    public void setContent(byte[] content)  {
        
        this.content = content;
    }


    /**
     * @return the anhangId
     */
    public String getAnhangId()
    {
        return anhangId;
    }


    /**
     * @param anhangId the anhangId to set
     */
    public void setAnhangId(String anhangId)
    {
        this.anhangId = anhangId;
    }


    /**
     * @return the art
     */
    public AnhangArt getArt()
    {
        return art;
    }


    /**
     * @param art
     *            the art to set
     */
    public void setArt(AnhangArt art)
    {
        this.art = art;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }


    public String getReferenzId() {
        return referenzId;
    }


    public void setReferenzId(String referenzId) {
        this.referenzId = referenzId;
    }

}
