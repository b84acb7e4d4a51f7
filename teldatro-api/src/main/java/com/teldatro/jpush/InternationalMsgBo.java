/*
 * Describes one message to be localised: a key, optional placeholder arguments, an optional Locale
 * and a flag saying whether localisation applies at all. The constructors cover the combinations
 * of key, arguments and locale. Fields a constructor leaves out stay null, and the flag is true
 * after every constructor because of its field initializer until setShouldInternationalization
 * changes it.
 */
package com.teldatro.jpush;

import java.io.Serializable;
import java.util.Locale;

public class InternationalMsgBo implements Serializable {
	private static final long serialVersionUID = 3761907971841042616L;
	
	/** 国际化配置中的key **/
    private String attribute;
    
    /** 占位符替换字符 **/
    private Object[] parameters;


    /**
     * 对应国际化语言类型
     * en --  US --US美国英语
     *  D --UK-- 英国英语
     *  zh-- CN --中文简体
     */
    private Locale locale; 

    /**
     * 是否需要国际化,默认需要国际化=true 默认不需要国际化 = false
     */
    private boolean shouldInternationalization = true;

    public InternationalMsgBo() {
    }

    public InternationalMsgBo(String attribute) {
        this.attribute = attribute;
    }

    public InternationalMsgBo(String attribute, Locale locale) {
        this.attribute = attribute;
        this.locale = locale;
    }
    
    public InternationalMsgBo(String attribute, Object[] parameters) {
        this.attribute = attribute;
        this.parameters = parameters;
    }

    public InternationalMsgBo(String attribute, Object[] parameters, Locale locale) {
        this.attribute = attribute;
        this.parameters = parameters;
        this.locale = locale;
    }
    
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's edits show up in this object;
     * setParameters likewise keeps the passed array as is.
     */
    public Object[] getParameters() {
        return parameters;
    }

    public void setParameters(Object[] parameters) {
        this.parameters = parameters;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
    
    public boolean isShouldInternationalization() {
		return shouldInternationalization;
	}

	public void setShouldInternationalization(boolean shouldInternationalization) {
		this.shouldInternationalization = shouldInternationalization;
	}

}
