package com.ralsadex.protocal.Message;

/**
 * @description:
 * ProtocolName: MessageDef
 * Primary Key: Message ID
 */
public class CommonMessageDef extends SmallTypeMessageDef{
	
    //               HTTP Message Definition Below
	public static final int HTTP_DOWNLOAD_FILE                               = HTTP_COMMON_BASE | 1; /////>HTTP Protocal, Common Component, Download File	
	/**
	 * Ids are HTTP_COMMON_BASE (0x01020000) plus a low code: FILE = 0x01020001, STOP = 0x0102000A,
	 * PAUSE = 0x01020014.
	 */
	public static final int HTTP_DOWNLOAD_FILE_TASKID                        = HTTP_COMMON_BASE | 2; /////>HTTP Protocal, Common Component, message for download task id
	public static final int HTTP_DOWNLOAD_FILE_FINISH                        = HTTP_COMMON_BASE | 3; /////>HTTP Protocal, Common Component, File Download complete message
	public static final int HTTP_DOWNLOAD_STOP                               = HTTP_COMMON_BASE | 10; /////>HTTP Protocal, Common Component, Stop All Download task
	public static final int HTTP_DOWNLOAD_PAUSE                              = HTTP_COMMON_BASE | 20; /////>HTTP Protocal, Common Component, File Pause message
	
    //               P2P Message Definition Below
	public static final int P2P_DOWNLOAD_FILE                                = ((P2P_COMMON_BASE) | 1);
	
}
