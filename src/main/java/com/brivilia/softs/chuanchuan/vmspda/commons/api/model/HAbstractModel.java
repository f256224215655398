package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

/**
 *******************************************************************************
 * 模型对象的基类<br>
 */
public class HAbstractModel {

	/**
	 * Page size for the window kept in startPos and endPos; the setters keep endPos equal to
	 * startPos plus pageSize.
	 */
	private int pageSize;

	private int startPos;

	private int endPos;

    /**
     * 分页起始行
     */
	private int start;

	/**
     * 分页页大小
     */
    private int limit;

	/**
	 * @return Returns the startPos.
	 */
	public int getStartPos() {
		return startPos;
	}

	/**
	 * @param starPos
	 *            The starPos to set.
	 */
	public void setStartPos(int starPos) {
		startPos = starPos;
		endPos = pageSize + starPos;
	}

	/**
	 * @return Returns the endPos.
	 */
	public int getEndPos() {
		return endPos;
	}

	/**
	 * @param endPos
	 *            The endPos to set.
	 */
	public void setEndPos(int endPos) {
		this.endPos = endPos;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
		endPos = pageSize + startPos;
	}

	/**
	 * @return Returns the pageSize.
	 */
	public int getPageSize() {
		return pageSize;
	}

    /**
     * 设置起始行
     * 
     * @param start
     */
    public void setStart(int start) {
        this.start = start;
        this.setStartPos(start);
    }
    
    /**
     * 设置分页页大小
     * 
     * @param limit
     */
    public void setLimit(int limit) {
        this.limit = limit;
        this.setPageSize(limit);
    }


    /**
     * 获取起始行
     * 
     * @return
     */
    public int getStart() {
        return start;
    }


    /**
     * 获取分页页大小
     * 
     * @return
     */
    public int getLimit() {
        return limit;
    }
	
}
