/*
 * Turns DB2 SQL text into numbered tokens by running a table-driven scanner and handling each rule
 * match it reports. performAction receives the rule number of the latest match, reads that match
 * through tokenText, and then does one of two things: it adds the text to a literal built up over
 * several matches (startLiteral, appendLiteral, literalText), or it emits a token with returnToken
 * or returnCharToken. Start states 2, 4, 6 and 8 decide which rules can match next, and
 * commentDepth counts nested openings while state 4 is active. keepChars, readChar and unreadChar
 * trim, peek at or push back characters, which sets where the next match begins.
 */
package evriro.gsqlparser;

final class Db2Lexer extends TCustomLexer
{
	
	Db2Lexer( )
	{
		dbVendor = EDbVendor.dbvdb2;
		lexTableName = "/evriro/gsqlparser/parser/db2/db2_lex_table.txt";
		// Called last, so the vendor and table path are already set when it runs.
		loadLexTable();
	}
	

 
	 /**
	  * Each case either appends to the open literal and returns without emitting, or ends with a
	  * returnToken or returnCharToken call. Some cases do both, after closing the literal.
	  */
	 @Override
	 final   void performAction(      int     action       ) {
          boolean findStartPart; 
 
          // Used with startChar in the run-of-operators case to split an operator from a following
          // ':', '&' or '?'.
          char operator[] = new char[]{'=','+','-','*','/','>','<'};
          //带冒号 &的标识符
          char startChar[] = new char[]{':','&','?'};
                
          // Cached once here, because several cases shorten or rebuild tokenText before they emit
          // it.
          tokenText = currentText();
          switch (action ) 	{
          case 1:
                
		   {appendLiteral(tokenText,tokenLength);
		       
		         // Each nested opening must be closed first. With depth 1, the first closing match
		         // only lowers the depth to 0, and only the next one emits the literal.
		         if(commentDepth>0)
		           commentDepth--; 
		         else
		          {
		               setStartState(2);
		               tokenText=literalText();
		               returnToken(257);
		           
		          }      
		        return;  }
          // keepChars(2) keeps just the first two characters of the match and hands the rest back
          // for rescanning.
          case 2:
		   {commentDepth++;keepChars(2);appendLiteral(tokenText,tokenLength);    
		      
		               return;}
          case 3:
		   {if(startState()==8)
		                {savedLength=tokenLength;
		                  // In state 8 the last character is held back and scanned again, so only
		                  // the part before it joins the literal.
		                  appendLiteral(tokenText,tokenLength-1);keepChars(savedLength-1);
		                  return;
		                }
		          // Starts a new literal in state 4 with depth reset to 0, from the first two
		          // characters of the match.
		          commentDepth=0;setStartState(4);startLiteral();keepChars(2);appendLiteral(tokenText,tokenLength); 
		             
		               return;}			
          case 4:
	   {appendLiteral(tokenText,tokenLength);
		        return;
 	   }
          case 5:
	    {returnToken(tokenText.charAt(0));
	           
		       return;}

		// Closes the literal, returns to state 2 and emits the collected text as 262.
		case 6:
	           {setStartState(2);appendLiteral(tokenText,tokenLength);tokenText=literalText();
		                returnToken(262);

		           
		         return;}
		// At end of input the unfinished literal is still emitted as 262, so its text is not lost.
		case 7:
	           {             if(endOfInput)
		            {keepChars(0);tokenText=literalText();setStartState(2);
		                 
		                returnToken(262); 
		          
		                }
		             else 
		               {appendLiteral(tokenText,tokenLength);
		                 
		               } 
   
		                  return;
		 }
		case 8:
	           {if(startState()==8)
		               {savedLength=tokenLength;
		                   appendLiteral(tokenText,tokenLength-1);
		                   keepChars(savedLength-1);
		                   return;
		               }
		               else
		               {setStartState(8);startLiteral();
		                appendLiteral(tokenText,tokenLength);       
		    }
		                 return;}			
		// Peeks at two characters. A backslash followed by a quote is appended right away and
		// closes the literal at once. Any other pair is pushed back in reverse order of reading,
		// and scanning continues in state 8.
		case 9:
	           {setStartState(8);startLiteral();appendLiteral(tokenText,tokenLength);
		                 nextChar = readChar();
		                if (nextChar =='\\')
		                  {followingChar = readChar();
		                   if (followingChar =='\'')
		                         {setStartState(2);
		                          appendLiteral("\\",1);
		                          appendLiteral("'",1);
		                          tokenText = literalText();
		                          returnToken(262);
		                          return;}
		                   else    {
		                          unreadChar(followingChar);unreadChar(nextChar);
		}
		                  }
		              else
		              {  
		                 unreadChar(nextChar);
		              }
		                  return;} 			
		case 10:  
		           {appendLiteral(tokenText,tokenLength);
		                
		                   return;
		           }
		// The next character is peeked and put back first, so it can be tested without being
		// consumed.
		case 11: 
	 {nextChar = readChar();
		               
		             unreadChar(nextChar);
		            if ((nextChar   ) == '\n')
		              {
		                if (endOfInput)
		                  {savedLength=tokenLength;
		                  // When input has ended at a newline, the match minus its last character
		                  // goes into the literal, and the literal is emitted as 262.
		                  if (tokenText.charAt(savedLength-1)      =='\r')
		                     { keepChars(savedLength-1);tokenText=tokenText.substring(0,savedLength);
		                      }
		                   setStartState(2);
		                    appendLiteral(tokenText,savedLength-1);
		                   tokenText = literalText();
		                   returnToken(262);
		                             
		                  }
		                     else
		                    {nextChar   = readChar();
		                   // When input continues, the newline is read for real and appended
		                   // together with the match. Its length is counted as one more.
		                   appendLiteral(tokenText + nextChar   ,tokenLength+1);
		                  }
		              }
		                  else
		                 if ((nextChar   ) == '\\')
		                 {
		                   // The backslash and the character after it are both read and appended
		                   // along with the match, which adds two to the length.
		                   nextChar   = readChar();
		                   followingChar  = readChar();
		                   appendLiteral(tokenText + nextChar  +followingChar ,tokenLength + 2);
		                 }
		                  else
		                  {appendLiteral(tokenText,tokenLength);
		                }    

		                  return;
		 
		}
		case 12: 
	 {appendLiteral(tokenText,tokenLength);
		               
		                 return;}
		case 13:
	 {setStartState(2);appendLiteral(tokenText,tokenLength);   
		                   // If the literal is still empty and input has not ended,
		                   // returnToken(274) is called before the 264 call below.
		                   if(literalLength>0||endOfInput)
		                     ;
		                  else {returnToken(274);}
		                  // Long literals are cut down. A 300-character literal is truncated to
		                  // 255 characters before it is emitted.
		                  if (literalLength >= 255)
		                      {truncateLiteral(255);
		                        literalLength = 255;}
		               tokenText=literalText();
		                   returnToken(264);
		                       
		                return;}
		// Same end-of-input handling as case 7.
		case 14:
	 {if(endOfInput)
		               {keepChars(0);tokenText=literalText();setStartState(2);
		             
		                returnToken(262); 
		           } 
		                        else 
		               {appendLiteral(tokenText,tokenLength);} 
		                
		                       return;}
          case 15: 
		   {appendLiteral(tokenText,tokenLength);
		        
		                      
		            return;}			
          // Opens a literal in state 6 that starts with this match.
          case 16:

	  {setStartState(6);startLiteral();appendLiteral(tokenText,tokenLength);
			  
		         return;}			
        
          // Same newline handling as case 11, but without the backslash branch.
          case 17:
	    {nextChar = readChar();
		              
		             unreadChar(nextChar);
		             if ((nextChar  ) =='\n')
		             {if (endOfInput)
		                   {
		                  savedLength=tokenLength;
		                if (tokenText.charAt(savedLength-1)=='\r')
		                    {keepChars(savedLength-1); tokenText=tokenText.substring(0,savedLength);
		                      }
		                 setStartState(2);
		                    appendLiteral(tokenText,savedLength-1);
		                         tokenText=literalText();
		                   returnToken(262);
		                     }
		                  else {nextChar  =readChar();
		                    appendLiteral(tokenText +nextChar  ,tokenLength+1);
		                         }  
		                } 
		             else              
		              {appendLiteral(tokenText,tokenLength);}
		            
		                 return;}			
          case 18:
	  {returnToken(260);   
			  
			  return;}			
          case 19:
	          {returnToken(259); 
				
				return;}			
          // Inside states 8, 6 or 4, only the first character of the match joins the literal and
          // the rest is scanned again. Otherwise the match is emitted as 258.
          case 20: 
	          {if((startState()==8)||(startState()==6)||(startState()==4))
	            {appendLiteral(tokenText,1);keepChars(1);    
	                
	                   }
              else
	              {returnToken(258);}   
				  
				  return;}
          case 21:
	          {returnCharToken(tokenText.charAt(0));
				  
				  return;}	

		case 22:  
	  {returnToken(266);
			    
			    return;}			
          case 23:
           {if(startState()==4)
		            {if ((commentStart = tokenText.indexOf( "*/")) >= 0)
		               { setStartState(2);appendLiteral(tokenText,commentStart+2);   
		                 tokenText=literalText();  
		                  keepChars(commentStart+2);
		                  returnToken(257);
		                        }     
		               else
		                  {appendLiteral(tokenText,1);keepChars(1); 
		               }
		               return;
		            }
		           else
		           {savedLength=tokenLength;
		            
		            commentStart=tokenText.indexOf("/*");
		            lineCommentStart=tokenText.indexOf("--");
		            if ((commentStart>0)&&(lineCommentStart>0))
		             {  if (commentStart>lineCommentStart)
		                   commentStart=lineCommentStart;
		                if (startState()!=4) savedLength=commentStart;
		             }
		                else if ((commentStart>0)&&(startState()!=4))
		               {savedLength=commentStart;}  
		                else if ((lineCommentStart>0)&&(startState()!=4))
		               {savedLength=lineCommentStart;}
				//remove - --- operator
		           while ((savedLength> 1)&&((tokenText.charAt(savedLength-1)== '+')||(tokenText.charAt(savedLength-1)=='-'))&&(startState()!=4))
		           {  findStartPart=false;
		            int pos;
		            for (pos=savedLength-1; pos>0;pos--)
		             if (isSpecialOperatorChar(tokenText.charAt(pos-1)))
		                {
		                  findStartPart=true;
		                  break;
		                } 
		             if (findStartPart==true)
		               break;
		             else
		               savedLength=savedLength-1;
		             } 

		                  // Anything cut off above is returned to the input for the next match.
		                  if (savedLength<tokenLength)
		                  { keepChars(savedLength);tokenText=tokenText.substring(0,savedLength);}
		             
		             // A lone single-character operator or '@' is emitted as a character token.
		             if ((savedLength==1)&&((isSingleCharOperator(tokenText.charAt(0)))||(tokenText.charAt(0)=='@')))
		                    {returnCharToken(tokenText.charAt(0));return;}
		             // An operator followed by one of the startChar characters is split before
		             // that last character. "=:" emits '=' as a character token, while a longer
		             // run such as "<=:" emits "<=" as 265, and ':' is rescanned in both cases.
		             if ((savedLength>=2)&&(containsChar(tokenText.charAt(savedLength-1-1),operator))&&(containsChar(tokenText.charAt(savedLength-1),startChar)))
		                    {keepChars(savedLength-1);
		                     tokenText=tokenText.substring(0,savedLength-1);
		                     if  (savedLength==2)
		                       {returnCharToken(tokenText.charAt(0));
		                        return;}
		                     else           
		                      {returnToken(265);
		                        return;}
		                       }    
		             // ".*" emits '.' alone, leaving '*' for the next match.
		             if ((savedLength==2)&&(tokenText.charAt(0)=='.')&&(tokenText.charAt(1)=='*'))
		             {keepChars(1);returnCharToken(tokenText.charAt(0));return;}
		              // A run starting with '@' gives up everything after the '@'.
		              if ((savedLength>=2)&&(tokenText.charAt(0)=='@'))
		             {keepChars(1);
		              
		              returnCharToken(tokenText.charAt(0));
		              
		              return;}
		             // "||" is kept as one 283 token and the rest of the run is re-scanned.
		             if ((savedLength>=2)&&(tokenText.charAt(0)=='|')&&(tokenText.charAt(1)=='|'))
		             {keepChars(2);tokenText=tokenText.substring(0,2);
		              
		                    returnToken(283);
		                      
		                return;}
		             if ((savedLength> 2)&&(tokenText.charAt(0)=='*')&&(tokenText.charAt(1)=='/')&&(startState()==4))
		               {
		               keepChars(2);appendLiteral(tokenText,tokenLength);   
		            if(commentDepth>0)            
		              commentDepth--;  
		            else
		              {  
		               setStartState(2);
		               tokenText=literalText();
		               returnToken(257);}      

		                 return;
		             }
		             
				 // Any other operator run is emitted whole as 265.
				 returnToken(265);
		            return;}}
		case 24:
	  {returnToken(263);
			   
			   return;}			
          // A number ending in '.' that is followed by another '.' loses its dot. For "1..", "1"
          // is emitted as 263 and ".." is left to be scanned.
          case 25:
	           {savedLength=tokenLength;
		          if (tokenText.charAt(savedLength-1)== '.')
		           { nextChar = readChar();
		            unreadChar(nextChar);
		               if ((nextChar  == '.'))
		                 {keepChars(savedLength-1);
		                  tokenText=tokenText.substring(0,savedLength-1);
		                  returnToken(263);
			         
		                return;}
		              }       
		                returnToken(261);
		         
		           return;}			
          case 26:
 		{ 
				returnToken(261);
		         
		        return;}
		        
          case 27:
	{          
          		{ int tt;
          			// iskeyword returns -1 for a non-keyword, which then becomes an
          			// identifier-style 264. Otherwise its result is used directly as the token
          			// number.
          			if ((tt = iskeyword(tokenText))!=-1)
		              {returnToken(tt); }
		          else{  returnToken(264);
		                }
 			   }
 			   	return;
 		}
 
	case 28:
          {   
          		returnToken(289);
          		return;
          }
	case 29:
          {   
          		returnToken(288);
          		return;
          }
	case 30:
          {   
          		returnToken(287);
          		return;
          }
	case 31:
          {   
          		returnToken(267);
          		return;
          }
	case 32:
          {   
          
          		returnToken(279);
          		return;
          }
	case 33:
          {   
          		returnToken(264);
          		return;
          }
	case 34:
          {   
          		returnToken(274);
          		return;
          }
	 
          // An action number with no case prints a message and emits no token.
          default: 
            System.out.println("fatal error in yyaction");
            return;
          }
          }
 
	
}
