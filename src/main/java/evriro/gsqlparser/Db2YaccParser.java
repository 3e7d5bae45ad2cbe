package evriro.gsqlparser;

/**
 * DB2 parser whose reduce actions are split across nine methods by rule number. Most actions
 * either do nothing or append one value-stack entry to nodeList.
 */
final class Db2YaccParser extends TCustomParser {

	Db2YaccParser(TSourceTokenList asourcetokenlist) {
       // The dialect and table path are set before init() runs, so anything init() reads from
       // these fields sees the DB2 values.
       dbVendor = EDbVendor.dbvdb2;
       sourcetokenlist = asourcetokenlist;
       // The table path starts with a slash and is kept as a fixed string, so moving or renaming
       // the table file means changing this literal.
       tablePath = "/evriro/gsqlparser/parser/db2/db2_yacc_table.txt";
       // init() must stay last in the constructor because the fields above have to be assigned
       // first.
       init();
	}

	
    // Skips tokens up to the next semicolon and steps back so the semicolon is read again.
    private void skipStatement() {
        // Holds the result of the most recent nextToken call. Only zero versus non-zero matters
        // once it has been normalised below.
        int res;
  
        while(true)
        {
            // A negative result is folded into 0, so one test below ends the loop for both cases.
            if( (res = yylex(false)) < 0 )
                res = 0;
            // Zero means no token came back. With no semicolon ahead, the rest of the input is
            // consumed and the loop stops there.
            if( res == 0 )
                break;
            // The check runs on the token just fetched. A semicolon already current on entry is
            // not seen, and the scan goes on to the next one.
            if( yylval.token.tokentype == ETokenType.ttsemicolon )
            {
                // Stepping back one position makes the semicolon the next token read, so the
                // grammar still sees the statement terminator. Without this step the terminator
                // would be consumed here.
                tokenPos--;
                break;
            }
        }
        return;

    }
      /**
       * Handles rule ids 1 through 213. Ids 211 to 213 reach this switch but match no case, so
       * they have no action.
       */
      private void reduceRulesFirst(int rule_id) {
        switch(rule_id)
        {
        	// An empty case means the rule has no semantic action. The reduce still happens in the
        	// caller; only nothing is recorded.
        	case 1:
            {              }
        	break;
        	case 2:
            {              }
        	break;
        	case 3:
            {              }
        	break;
        	case 4:
            {              }
        	break;
        	case 5:
            {              }
        	break;
        	case 6:
            {              }
        	break;
        	case 7:
            {              }
        	break;
        	case 8:
            {
                // Appends the value on top of the value stack, which belongs to the last symbol of
                // the rule just reduced. Every nodeList case below that indexes stackTop does the
                // same.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 9:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 10:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	// Rules 72 and 73 record the top value. The cases around them take no action.
        	case 11:
            {              }
        	break;
        	case 12:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 13:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 14:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 15:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 16:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 17:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 18:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 19:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 20:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 21:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 22:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 23:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 24:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 25:
            {
                // Rules 142 and 143 both record the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 26:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 27:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 28:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 29:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 30:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 31:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 32:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 33:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 34:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 35:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 36:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 37:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 38:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	// Last case of this method. Its upper bound must stay in step with the 214 threshold
        	// in performAction.
        	case 39:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 40:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 41:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 42:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 43:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 44:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 45:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 46:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 47:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 48:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 49:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 50:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 51:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 52:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 53:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 54:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 55:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 56:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 57:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 58:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 59:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 60:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 61:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 62:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 63:
            {              }
        	break;
        	case 64:
            {              }
        	break;
        	case 65:
            {              }
        	break;
        	case 66:
            {              }
        	break;
        	case 67:
            {              }
        	break;
        	case 68:
            {              }
        	break;
        	case 69:
            {              }
        	break;
        	case 70:
            {              }
        	break;
        	case 71:
            {              }
        	break;
        	case 72:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 73:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 74:
            {              }
        	break;
        	case 75:
            {              }
        	break;
        	case 76:
            {              }
        	break;
        	case 77:
            {              }
        	break;
        	case 78:
            {              }
        	break;
        	case 79:
            {              }
        	break;
        	case 80:
            {              }
        	break;
        	case 81:
            {              }
        	break;
        	case 82:
            {              }
        	break;
        	case 83:
            {              }
        	break;
        	case 84:
            {              }
        	break;
        	case 85:
            {              }
        	break;
        	case 86:
            {              }
        	break;
        	case 87:
            {              }
        	break;
        	case 88:
            {              }
        	break;
        	case 89:
            {              }
        	break;
        	case 90:
            {              }
        	break;
        	case 91:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 92:
            {              }
        	break;
        	case 93:
            {              }
        	break;
        	case 94:
            {              }
        	break;
        	case 95:
            {              }
        	break;
        	case 96:
            {              }
        	break;
        	case 97:
            {              }
        	break;
        	case 98:
            {              }
        	break;
        	case 99:
            {              }
        	break;
        	case 100:
            {              }
        	break;
        	case 101:
            {              }
        	break;
        	case 102:
            {              }
        	break;
        	case 103:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 104:
            {              }
        	break;
        	case 105:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 106:
            {              }
        	break;
        	case 107:
            {              }
        	break;
        	case 108:
            {              }
        	break;
        	case 109:
            {              }
        	break;
        	case 110:
            {              }
        	break;
        	case 111:
            {              }
        	break;
        	case 112:
            {              }
        	break;
        	case 113:
            {              }
        	break;
        	case 114:
            {              }
        	break;
        	case 115:
            {              }
        	break;
        	case 116:
            {              }
        	break;
        	case 117:
            {              }
        	break;
        	case 118:
            {              }
        	break;
        	case 119:
            {              }
        	break;
        	case 120:
            {              }
        	break;
        	case 121:
            {              }
        	break;
        	case 122:
            {              }
        	break;
        	case 123:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 124:
            {              }
        	break;
        	case 125:
            {              }
        	break;
        	case 126:
            {              }
        	break;
        	case 127:
            {              }
        	break;
        	case 128:
            {              }
        	break;
        	case 129:
            {              }
        	break;
        	case 130:
            {              }
        	break;
        	case 131:
            {              }
        	break;
        	case 132:
            {              }
        	break;
        	case 133:
            {              }
        	break;
        	case 134:
            {              }
        	break;
        	case 135:
            {              }
        	break;
        	case 136:
            {              }
        	break;
        	case 137:
            {              }
        	break;
        	case 138:
            {              }
        	break;
        	case 139:
            {              }
        	break;
        	case 140:
            {              }
        	break;
        	case 141:
            {              }
        	break;
        	case 142:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 143:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 144:
            {              }
        	break;
        	case 145:
            {              }
        	break;
        	case 146:
            {              }
        	break;
        	case 147:
            {              }
        	break;
        	case 148:
            {              }
        	break;
        	case 149:
            {              }
        	break;
        	case 150:
            {              }
        	break;
        	case 151:
            {              }
        	break;
        	case 152:
            {              }
        	break;
        	case 153:
            {              }
        	break;
        	case 154:
            {              }
        	break;
        	case 155:
            {              }
        	break;
        	case 156:
            {              }
        	break;
        	case 157:
            {              }
        	break;
        	case 158:
            {              }
        	break;
        	case 159:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 160:
            {              }
        	break;
        	case 161:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 162:
            {              }
        	break;
        	case 163:
            {              }
        	break;
        	case 164:
            {              }
        	break;
        	case 165:
            {              }
        	break;
        	case 166:
            {              }
        	break;
        	case 167:
            {              }
        	break;
        	case 168:
            {              }
        	break;
        	case 169:
            {              }
        	break;
        	case 170:
            {              }
        	break;
        	case 171:
            {              }
        	break;
        	case 172:
            {              }
        	break;
        	case 173:
            {              }
        	break;
        	case 174:
            {              }
        	break;
        	case 175:
            {              }
        	break;
        	case 176:
            {              }
        	break;
        	case 177:
            {              }
        	break;
        	case 178:
            {              }
        	break;
        	case 179:
            {              }
        	break;
        	case 180:
            {              }
        	break;
        	case 181:
            {              }
        	break;
        	case 182:
            {              }
        	break;
        	case 183:
            {              }
        	break;
        	case 184:
            {              }
        	break;
        	case 185:
            {              }
        	break;
        	case 186:
            {              }
        	break;
        	case 187:
            {              }
        	break;
        	case 188:
            {              }
        	break;
        	case 189:
            {              }
        	break;
        	case 190:
            {              }
        	break;
        	case 191:
            {              }
        	break;
        	case 192:
            {              }
        	break;
        	case 193:
            {              }
        	break;
        	case 194:
            {              }
        	break;
        	case 195:
            {              }
        	break;
        	case 196:
            {              }
        	break;
        	case 197:
            {              }
        	break;
        	case 198:
            {              }
        	break;
        	case 199:
            {              }
        	break;
        	case 200:
            {              }
        	break;
        	case 201:
            {              }
        	break;
        	case 202:
            {              }
        	break;
        	case 203:
            {              }
        	break;
        	case 204:
            {              }
        	break;
        	case 205:
            {              }
        	break;
        	case 206:
            {              }
        	break;
        	case 207:
            {              }
        	break;
        	case 208:
            {              }
        	break;
        	case 209:
            {              }
        	break;
        	case 210:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 214 through 418. Ids 403 to 418 match no case here and so have no action.
       */
      private void reduceRulesSecond(int rule_id) {
        switch(rule_id)
        {
        	// This case label must match the second threshold in performAction. If a lower id were
        	// added here, the dispatcher would never send it to this method.
        	case 214:
            {              }
        	break;
        	case 215:
            {              }
        	break;
        	case 216:
            {              }
        	break;
        	case 217:
            {              }
        	break;
        	case 218:
            {              }
        	break;
        	case 219:
            {              }
        	break;
        	case 220:
            {              }
        	break;
        	case 221:
            {              }
        	break;
        	case 222:
            {              }
        	break;
        	case 223:
            {              }
        	break;
        	case 224:
            {              }
        	break;
        	case 225:
            {              }
        	break;
        	case 226:
            {              }
        	break;
        	case 227:
            {              }
        	break;
        	case 228:
            {              }
        	break;
        	case 229:
            {              }
        	break;
        	case 230:
            {              }
        	break;
        	case 231:
            {              }
        	break;
        	case 232:
            {              }
        	break;
        	case 233:
            {              }
        	break;
        	case 234:
            {              }
        	break;
        	case 235:
            {              }
        	break;
        	case 236:
            {              }
        	break;
        	case 237:
            {              }
        	break;
        	case 238:
            {              }
        	break;
        	case 239:
            {              }
        	break;
        	case 240:
            {              }
        	break;
        	case 241:
            {              }
        	break;
        	case 242:
            {              }
        	break;
        	case 243:
            {              }
        	break;
        	case 244:
            {              }
        	break;
        	case 245:
            {              }
        	break;
        	case 246:
            {              }
        	break;
        	case 247:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 248:
            {              }
        	break;
        	case 249:
            {              }
        	break;
        	case 250:
            {              }
        	break;
        	case 251:
            {              }
        	break;
        	case 252:
            {              }
        	break;
        	case 253:
            {              }
        	break;
        	case 254:
            {              }
        	break;
        	case 255:
            {              }
        	break;
        	case 256:
            {              }
        	break;
        	case 257:
            {              }
        	break;
        	case 258:
            {              }
        	break;
        	case 259:
            {              }
        	break;
        	case 260:
            {              }
        	break;
        	case 261:
            {              }
        	break;
        	case 262:
            {              }
        	break;
        	case 263:
            {              }
        	break;
        	case 264:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 265:
            {              }
        	break;
        	case 266:
            {              }
        	break;
        	case 267:
            {              }
        	break;
        	case 268:
            {              }
        	break;
        	case 269:
            {              }
        	break;
        	case 270:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 271:
            {              }
        	break;
        	case 272:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 273:
            {              }
        	break;
        	case 274:
            {              }
        	break;
        	case 275:
            {              }
        	break;
        	case 276:
            {              }
        	break;
        	case 277:
            {              }
        	break;
        	case 278:
            {              }
        	break;
        	case 279:
            {              }
        	break;
        	case 280:
            {              }
        	break;
        	case 281:
            {              }
        	break;
        	case 282:
            {              }
        	break;
        	case 283:
            {              }
        	break;
        	case 284:
            {              }
        	break;
        	case 285:
            {              }
        	break;
        	case 286:
            {              }
        	break;
        	case 287:
            {              }
        	break;
        	case 288:
            {              }
        	break;
        	case 289:
            {              }
        	break;
        	case 290:
            {              }
        	break;
        	case 291:
            {              }
        	break;
        	case 292:
            {              }
        	break;
        	case 293:
            {              }
        	break;
        	case 294:
            {              }
        	break;
        	case 295:
            {              }
        	break;
        	case 296:
            {              }
        	break;
        	case 297:
            {              }
        	break;
        	case 298:
            {              }
        	break;
        	case 299:
            {              }
        	break;
        	case 300:
            {              }
        	break;
        	case 301:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 302:
            {              }
        	break;
        	case 303:
            {              }
        	break;
        	case 304:
            {              }
        	break;
        	case 305:
            {              }
        	break;
        	case 306:
            {              }
        	break;
        	case 307:
            {              }
        	break;
        	case 308:
            {              }
        	break;
        	case 309:
            {              }
        	break;
        	case 310:
            {              }
        	break;
        	case 311:
            {              }
        	break;
        	case 312:
            {              }
        	break;
        	case 313:
            {              }
        	break;
        	case 314:
            {              }
        	break;
        	case 315:
            {              }
        	break;
        	case 316:
            {              }
        	break;
        	case 317:
            {              }
        	break;
        	case 318:
            {              }
        	break;
        	case 319:
            {              }
        	break;
        	case 320:
            {              }
        	break;
        	case 321:
            {              }
        	break;
        	case 322:
            {              }
        	break;
        	case 323:
            {              }
        	break;
        	case 324:
            {              }
        	break;
        	case 325:
            {              }
        	break;
        	case 326:
            {              }
        	break;
        	case 327:
            {              }
        	break;
        	case 328:
            {              }
        	break;
        	case 329:
            {              }
        	break;
        	case 330:
            {              }
        	break;
        	case 331:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 332:
            {              }
        	break;
        	case 333:
            {              }
        	break;
        	case 334:
            {              }
        	break;
        	case 335:
            {              }
        	break;
        	case 336:
            {              }
        	break;
        	case 337:
            {              }
        	break;
        	case 338:
            {              }
        	break;
        	case 339:
            {              }
        	break;
        	case 340:
            {              }
        	break;
        	case 341:
            {              }
        	break;
        	case 342:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 343:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 344:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 345:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 346:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 347:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 348:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 349:
            {              }
        	break;
        	case 350:
            {              }
        	break;
        	case 351:
            {              }
        	break;
        	case 352:
            {              }
        	break;
        	case 353:
            {              }
        	break;
        	case 354:
            {              }
        	break;
        	case 355:
            {              }
        	break;
        	case 356:
            {              }
        	break;
        	case 357:
            {              }
        	break;
        	case 358:
            {              }
        	break;
        	case 359:
            {              }
        	break;
        	case 360:
            {              }
        	break;
        	case 361:
            {              }
        	break;
        	case 362:
            {              }
        	break;
        	case 363:
            {              }
        	break;
        	case 364:
            {              }
        	break;
        	case 365:
            {              }
        	break;
        	case 366:
            {              }
        	break;
        	case 367:
            {              }
        	break;
        	case 368:
            {              }
        	break;
        	case 369:
            {              }
        	break;
        	case 370:
            {              }
        	break;
        	case 371:
            {              }
        	break;
        	case 372:
            {              }
        	break;
        	case 373:
            {              }
        	break;
        	case 374:
            {              }
        	break;
        	case 375:
            {              }
        	break;
        	case 376:
            {              }
        	break;
        	case 377:
            {              }
        	break;
        	case 378:
            {              }
        	break;
        	case 379:
            {              }
        	break;
        	case 380:
            {              }
        	break;
        	case 381:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 382:
            {              }
        	break;
        	case 383:
            {              }
        	break;
        	case 384:
            {
                // Records the entry five slots below the top rather than the top. The value wanted
                // belongs to a symbol earlier in the rule's right-hand side.
                nodeList.add(valueStack[stackTop - 5]);
            }
        	break;
        	case 385:
            {
                // Records the entry one slot below the top, the second-to-last symbol of the rule.
                // Rules 386 and 387 use the same offset.
                nodeList.add(valueStack[stackTop - 1]);
            }
        	break;
        	case 386:
            {
                nodeList.add(valueStack[stackTop - 1]);
            }
        	break;
        	case 387:
            {
                nodeList.add(valueStack[stackTop - 1]);
            }
        	break;
        	case 388:
            {
                // This rule records the top value, unlike its neighbours, which use fixed offsets
                // below the top.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 389:
            {
                // Records the entry two slots below the top. For a rule ending in three symbols,
                // this is the first of those three.
                nodeList.add(valueStack[stackTop - 2]);
            }
        	break;
        	case 390:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 391:
            {              }
        	break;
        	case 392:
            {              }
        	break;
        	case 393:
            {              }
        	break;
        	case 394:
            {              }
        	break;
        	case 395:
            {              }
        	break;
        	case 396:
            {              }
        	break;
        	case 397:
            {              }
        	break;
        	case 398:
            {              }
        	break;
        	case 399:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 400:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 401:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 402:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 419 through 623. Ids 590 to 623 match no case and take no action.
       */
      private void reduceRulesThird(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 419 threshold in performAction.
        	case 419:
            {              }
        	break;
        	case 420:
            {              }
        	break;
        	case 421:
            {              }
        	break;
        	case 422:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 423:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 424:
            {              }
        	break;
        	case 425:
            {              }
        	break;
        	case 426:
            {              }
        	break;
        	case 427:
            {              }
        	break;
        	case 428:
            {              }
        	break;
        	case 429:
            {              }
        	break;
        	case 430:
            {              }
        	break;
        	case 431:
            {              }
        	break;
        	case 432:
            {              }
        	break;
        	case 433:
            {              }
        	break;
        	case 434:
            {              }
        	break;
        	case 435:
            {              }
        	break;
        	case 436:
            {              }
        	break;
        	case 437:
            {              }
        	break;
        	case 438:
            {              }
        	break;
        	case 439:
            {              }
        	break;
        	case 440:
            {              }
        	break;
        	case 441:
            {              }
        	break;
        	case 442:
            {              }
        	break;
        	case 443:
            {              }
        	break;
        	case 444:
            {              }
        	break;
        	case 445:
            {              }
        	break;
        	case 446:
            {              }
        	break;
        	case 447:
            {              }
        	break;
        	case 448:
            {              }
        	break;
        	case 449:
            {              }
        	break;
        	case 450:
            {              }
        	break;
        	case 451:
            {              }
        	break;
        	case 452:
            {              }
        	break;
        	case 453:
            {              }
        	break;
        	case 454:
            {              }
        	break;
        	case 455:
            {              }
        	break;
        	case 456:
            {              }
        	break;
        	case 457:
            {              }
        	break;
        	case 458:
            {              }
        	// Rules 546 to 551 record the top value.
        	break;
        	case 459:
            {              }
        	break;
        	case 460:
            {              }
        	break;
        	case 461:
            {              }
        	break;
        	case 462:
            {              }
        	break;
        	case 463:
            {              }
        	break;
        	case 464:
            {              }
        	break;
        	case 465:
            {              }
        	break;
        	case 466:
            {              }
        	break;
        	case 467:
            {              }
        	break;
        	case 468:
            {              }
        	break;
        	case 469:
            {              }
        	break;
        	case 470:
            {              }
        	break;
        	// Rules 583 to 589 record the top value and close this method's range.
        	case 471:
            {              }
        	break;
        	case 472:
            {              }
        	break;
        	case 473:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 474:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 475:
            {              }
        	break;
        	case 476:
            {              }
        	break;
        	case 477:
            {              }
        	break;
        	case 478:
            {              }
        	break;
        	case 479:
            {              }
        	break;
        	case 480:
            {              }
        	break;
        	case 481:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 482:
            {              }
        	break;
        	case 483:
            {              }
        	break;
        	case 484:
            {              }
        	break;
        	case 485:
            {              }
        	break;
        	case 486:
            {              }
        	break;
        	case 487:
            {              }
        	break;
        	case 488:
            {              }
        	break;
        	case 489:
            {              }
        	break;
        	case 490:
            {              }
        	break;
        	case 491:
            {              }
        	break;
        	case 492:
            {              }
        	break;
        	case 493:
            {              }
        	break;
        	case 494:
            {              }
        	break;
        	case 495:
            {              }
        	break;
        	case 496:
            {              }
        	break;
        	case 497:
            {              }
        	break;
        	case 498:
            {              }
        	break;
        	case 499:
            {              }
        	break;
        	case 500:
            {              }
        	break;
        	case 501:
            {              }
        	break;
        	case 502:
            {              }
        	break;
        	case 503:
            {              }
        	break;
        	case 504:
            {              }
        	break;
        	case 505:
            {              }
        	break;
        	case 506:
            {              }
        	break;
        	case 507:
            {              }
        	break;
        	case 508:
            {              }
        	break;
        	case 509:
            {              }
        	break;
        	case 510:
            {              }
        	break;
        	case 511:
            {              }
        	break;
        	case 512:
            {              }
        	break;
        	case 513:
            {              }
        	break;
        	case 514:
            {              }
        	break;
        	case 515:
            {              }
        	break;
        	case 516:
            {              }
        	break;
        	case 517:
            {              }
        	break;
        	case 518:
            {              }
        	break;
        	case 519:
            {              }
        	break;
        	case 520:
            {              }
        	break;
        	case 521:
            {              }
        	break;
        	case 522:
            {              }
        	break;
        	case 523:
            {              }
        	break;
        	case 524:
            {              }
        	break;
        	case 525:
            {              }
        	break;
        	case 526:
            {              }
        	break;
        	case 527:
            {              }
        	break;
        	case 528:
            {              }
        	break;
        	case 529:
            {              }
        	break;
        	case 530:
            {              }
        	break;
        	case 531:
            {              }
        	break;
        	case 532:
            {              }
        	break;
        	case 533:
            {              }
        	break;
        	case 534:
            {              }
        	break;
        	case 535:
            {              }
        	break;
        	case 536:
            {              }
        	break;
        	case 537:
            {              }
        	break;
        	case 538:
            {              }
        	break;
        	case 539:
            {              }
        	break;
        	case 540:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 541:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 542:
            {              }
        	break;
        	case 543:
            {              }
        	break;
        	case 544:
            {              }
        	break;
        	case 545:
            {              }
        	break;
        	case 546:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 547:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 548:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 549:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 550:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 551:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 552:
            {              }
        	break;
        	case 553:
            {              }
        	break;
        	case 554:
            {              }
        	break;
        	case 555:
            {              }
        	break;
        	case 556:
            {              }
        	break;
        	case 557:
            {              }
        	break;
        	case 558:
            {              }
        	break;
        	case 559:
            {              }
        	break;
        	case 560:
            {              }
        	break;
        	case 561:
            {              }
        	break;
        	case 562:
            {              }
        	break;
        	case 563:
            {              }
        	break;
        	case 564:
            {              }
        	break;
        	case 565:
            {              }
        	break;
        	case 566:
            {              }
        	break;
        	case 567:
            {              }
        	break;
        	case 568:
            {              }
        	break;
        	case 569:
            {              }
        	break;
        	case 570:
            {              }
        	break;
        	case 571:
            {              }
        	break;
        	case 572:
            {              }
        	break;
        	case 573:
            {              }
        	break;
        	case 574:
            {              }
        	break;
        	case 575:
            {              }
        	break;
        	case 576:
            {              }
        	break;
        	case 577:
            {              }
        	break;
        	case 578:
            {              }
        	break;
        	case 579:
            {              }
        	break;
        	case 580:
            {              }
        	break;
        	case 581:
            {              }
        	break;
        	case 582:
            {              }
        	break;
        	case 583:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 584:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 585:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 586:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 587:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 588:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 589:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 624 through 833. Ids 827 to 833 match no case and take no action.
       */
      private void reduceRulesFourth(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 624 threshold in performAction.
        	case 624:
            {              }
        	break;
        	case 625:
            {              }
        	break;
        	case 626:
            {              }
        	break;
        	case 627:
            {              }
        	break;
        	case 628:
            {              }
        	break;
        	case 629:
            {              }
        	break;
        	case 630:
            {              }
        	break;
        	case 631:
            {              }
        	break;
        	case 632:
            {              }
        	break;
        	case 633:
            {              }
        	break;
        	case 634:
            {              }
        	break;
        	case 635:
            {              }
        	break;
        	case 636:
            {              }
        	break;
        	case 637:
            {              }
        	break;
        	case 638:
            {              }
        	break;
        	case 639:
            {              }
        	break;
        	case 640:
            {              }
        	break;
        	case 641:
            {              }
        	break;
        	case 642:
            {              }
        	break;
        	case 643:
            {              }
        	break;
        	case 644:
            {              }
        	break;
        	case 645:
            {              }
        	break;
        	case 646:
            {              }
        	break;
        	case 647:
            {              }
        	break;
        	case 648:
            {              }
        	break;
        	case 649:
            {              }
        	break;
        	case 650:
            {              }
        	break;
        	case 651:
            {              }
        	break;
        	case 652:
            {              }
        	break;
        	case 653:
            {              }
        	break;
        	case 654:
            {
                // Rules 654 to 668 record the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 655:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 656:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 657:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 658:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 659:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 660:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 661:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 662:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 663:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 664:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 665:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 666:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 667:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 668:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 669:
            {              }
        	break;
        	case 670:
            {              }
        	break;
        	case 671:
            {              }
        	break;
        	case 672:
            {              }
        	break;
        	case 673:
            {              }
        	break;
        	case 674:
            {              }
        	break;
        	case 675:
            {              }
        	break;
        	case 676:
            {              }
        	break;
        	case 677:
            {              }
        	break;
        	case 678:
            {              }
        	break;
        	case 679:
            {              }
        	break;
        	case 680:
            {              }
        	break;
        	case 681:
            {              }
        	break;
        	case 682:
            {              }
        	break;
        	case 683:
            {              }
        	break;
        	case 684:
            {              }
        	break;
        	case 685:
            {              }
        	break;
        	case 686:
            {              }
        	break;
        	case 687:
            {              }
        	break;
        	case 688:
            {              }
        	break;
        	case 689:
            {              }
        	break;
        	case 690:
            {              }
        	break;
        	case 691:
            {              }
        	break;
        	case 692:
            {              }
        	break;
        	case 693:
            {              }
        	break;
        	case 694:
            {              }
        	break;
        	case 695:
            {              }
        	break;
        	case 696:
            {              }
        	break;
        	case 697:
            {              }
        	break;
        	case 698:
            {              }
        	break;
        	case 699:
            {              }
        	break;
        	case 700:
            {              }
        	break;
        	case 701:
            {              }
        	break;
        	case 702:
            {              }
        	break;
        	case 703:
            {              }
        	break;
        	case 704:
            {              }
        	break;
        	case 705:
            {              }
        	break;
        	case 706:
            {              }
        	break;
        	case 707:
            {              }
        	break;
        	case 708:
            {              }
        	break;
        	case 709:
            {              }
        	break;
        	case 710:
            {              }
        	break;
        	case 711:
            {              }
        	break;
        	case 712:
            {              }
        	break;
        	case 713:
            {              }
        	break;
        	case 714:
            {              }
        	break;
        	case 715:
            {              }
        	break;
        	case 716:
            {              }
        	break;
        	case 717:
            {              }
        	break;
        	case 718:
            {              }
        	break;
        	case 719:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 720:
            {              }
        	break;
        	case 721:
            {              }
        	break;
        	case 722:
            {              }
        	break;
        	case 723:
            {              }
        	break;
        	case 724:
            {              }
        	break;
        	case 725:
            {              }
        	break;
        	case 726:
            {              }
        	break;
        	case 727:
            {              }
        	break;
        	case 728:
            {              }
        	break;
        	case 729:
            {              }
        	break;
        	case 730:
            {              }
        	break;
        	case 731:
            {              }
        	break;
        	case 732:
            {              }
        	break;
        	case 733:
            {              }
        	break;
        	case 734:
            {              }
        	break;
        	case 735:
            {              }
        	break;
        	case 736:
            {              }
        	break;
        	case 737:
            {              }
        	break;
        	case 738:
            {              }
        	break;
        	case 739:
            {              }
        	break;
        	case 740:
            {              }
        	break;
        	case 741:
            {              }
        	break;
        	case 742:
            {              }
        	break;
        	case 743:
            {              }
        	break;
        	case 744:
            {              }
        	break;
        	case 745:
            {              }
        	break;
        	case 746:
            {              }
        	break;
        	case 747:
            {              }
        	break;
        	case 748:
            {              }
        	break;
        	case 749:
            {              }
        	break;
        	case 750:
            {              }
        	break;
        	case 751:
            {              }
        	break;
        	case 752:
            {              }
        	break;
        	case 753:
            {              }
        	break;
        	case 754:
            {              }
        	break;
        	case 755:
            {              }
        	break;
        	case 756:
            {              }
        	break;
        	case 757:
            {              }
        	break;
        	case 758:
            {              }
        	break;
        	case 759:
            {
                // Rules 759 to 768 record the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 760:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 761:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 762:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 763:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 764:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 765:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 766:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 767:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 768:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 769:
            {              }
        	break;
        	case 770:
            {              }
        	break;
        	case 771:
            {              }
        	break;
        	case 772:
            {              }
        	break;
        	case 773:
            {              }
        	break;
        	case 774:
            {              }
        	break;
        	case 775:
            {
                // Rules 775 to 783 record the top value. Rule 784, after them, takes no action.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 776:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 777:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 778:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 779:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 780:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 781:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 782:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 783:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 784:
            {              }
        	break;
        	case 785:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 786:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 787:
            {              }
        	break;
        	case 788:
            {              }
        	break;
        	case 789:
            {              }
        	break;
        	case 790:
            {              }
        	break;
        	case 791:
            {              }
        	break;
        	case 792:
            {              }
        	break;
        	case 793:
            {              }
        	break;
        	case 794:
            {              }
        	break;
        	case 795:
            {              }
        	break;
        	case 796:
            {              }
        	break;
        	case 797:
            {              }
        	break;
        	case 798:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 799:
            {              }
        	break;
        	case 800:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 801:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 802:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 803:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 804:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 805:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 806:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 807:
            {              }
        	break;
        	case 808:
            {              }
        	break;
        	case 809:
            {              }
        	break;
        	case 810:
            {              }
        	break;
        	case 811:
            {              }
        	break;
        	case 812:
            {              }
        	break;
        	case 813:
            {              }
        	break;
        	case 814:
            {              }
        	break;
        	case 815:
            {              }
        	break;
        	case 816:
            {              }
        	break;
        	case 817:
            {              }
        	break;
        	case 818:
            {              }
        	break;
        	case 819:
            {              }
        	break;
        	case 820:
            {              }
        	break;
        	case 821:
            {
                // Rules 821 to 823 and 825 to 826 record the top value. Rule 824 between them does
                // nothing.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 822:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 823:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 824:
            {              }
        	break;
        	case 825:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 826:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 834 through 1036. Ids 1012 to 1036 match no case and take no action.
       */
      private void reduceRulesFifth(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 834 threshold in performAction.
        	case 834:
            {              }
        	break;
        	case 835:
            {              }
        	break;
        	case 836:
            {              }
        	break;
        	case 837:
            {              }
        	break;
        	case 838:
            {              }
        	break;
        	case 839:
            {              }
        	break;
        	case 840:
            {              }
        	break;
        	case 841:
            {              }
        	break;
        	case 842:
            {              }
        	break;
        	case 843:
            {              }
        	break;
        	case 844:
            {              }
        	break;
        	case 845:
            {              }
        	break;
        	case 846:
            {              }
        	break;
        	case 847:
            {              }
        	break;
        	case 848:
            {              }
        	break;
        	case 849:
            {              }
        	break;
        	case 850:
            {              }
        	break;
        	case 851:
            {              }
        	break;
        	case 852:
            {              }
        	break;
        	case 853:
            {              }
        	break;
        	case 854:
            {              }
        	break;
        	case 855:
            {              }
        	break;
        	case 856:
            {              }
        	break;
        	case 857:
            {              }
        	break;
        	case 858:
            {              }
        	break;
        	case 859:
            {              }
        	break;
        	case 860:
            {              }
        	break;
        	case 861:
            {              }
        	break;
        	case 862:
            {              }
        	break;
        	case 863:
            {              }
        	break;
        	case 864:
            {              }
        	break;
        	case 865:
            {              }
        	break;
        	case 866:
            {              }
        	break;
        	case 867:
            {              }
        	break;
        	case 868:
            {              }
        	break;
        	case 869:
            {              }
        	break;
        	case 870:
            {              }
        	break;
        	case 871:
            {              }
        	break;
        	case 872:
            {              }
        	break;
        	case 873:
            {              }
        	break;
        	case 874:
            {              }
        	break;
        	case 875:
            {              }
        	break;
        	case 876:
            {              }
        	break;
        	case 877:
            {              }
        	break;
        	case 878:
            {              }
        	break;
        	case 879:
            {              }
        	break;
        	case 880:
            {              }
        	break;
        	case 881:
            {              }
        	break;
        	case 882:
            {              }
        	break;
        	case 883:
            {              }
        	break;
        	case 884:
            {              }
        	break;
        	case 885:
            {              }
        	break;
        	case 886:
            {              }
        	break;
        	case 887:
            {              }
        	break;
        	case 888:
            {              }
        	break;
        	case 889:
            {              }
        	break;
        	case 890:
            {              }
        	break;
        	case 891:
            {              }
        	break;
        	case 892:
            {              }
        	break;
        	case 893:
            {              }
        	break;
        	case 894:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 895:
            {              }
        	break;
        	case 896:
            {              }
        	break;
        	case 897:
            {              }
        	break;
        	case 898:
            {              }
        	break;
        	case 899:
            {              }
        	break;
        	case 900:
            {              }
        	break;
        	case 901:
            {              }
        	break;
        	case 902:
            {              }
        	break;
        	case 903:
            {              }
        	break;
        	case 904:
            {              }
        	break;
        	case 905:
            {              }
        	break;
        	case 906:
            {              }
        	break;
        	case 907:
            {              }
        	break;
        	case 908:
            {              }
        	break;
        	case 909:
            {              }
        	break;
        	case 910:
            {              }
        	break;
        	case 911:
            {              }
        	break;
        	case 912:
            {              }
        	break;
        	case 913:
            {              }
        	break;
        	case 914:
            {              }
        	break;
        	case 915:
            {              }
        	break;
        	case 916:
            {              }
        	break;
        	case 917:
            {              }
        	break;
        	case 918:
            {              }
        	break;
        	case 919:
            {              }
        	break;
        	case 920:
            {              }
        	break;
        	case 921:
            {              }
        	break;
        	case 922:
            {              }
        	break;
        	case 923:
            {              }
        	break;
        	case 924:
            {              }
        	break;
        	case 925:
            {              }
        	break;
        	case 926:
            {              }
        	break;
        	case 927:
            {              }
        	break;
        	case 928:
            {              }
        	break;
        	case 929:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 930:
            {              }
        	break;
        	case 931:
            {              }
        	break;
        	case 932:
            {              }
        	break;
        	case 933:
            {              }
        	break;
        	case 934:
            {              }
        	break;
        	case 935:
            {              }
        	break;
        	case 936:
            {              }
        	break;
        	case 937:
            {              }
        	break;
        	case 938:
            {              }
        	break;
        	case 939:
            {              }
        	break;
        	case 940:
            {              }
        	break;
        	case 941:
            {              }
        	break;
        	case 942:
            {              }
        	break;
        	case 943:
            {              }
        	break;
        	case 944:
            {              }
        	break;
        	case 945:
            {              }
        	break;
        	case 946:
            {              }
        	break;
        	case 947:
            {              }
        	break;
        	case 948:
            {              }
        	break;
        	case 949:
            {              }
        	break;
        	case 950:
            {              }
        	break;
        	case 951:
            {              }
        	break;
        	case 952:
            {              }
        	break;
        	case 953:
            {              }
        	break;
        	case 954:
            {              }
        	break;
        	case 955:
            {              }
        	break;
        	case 956:
            {              }
        	break;
        	case 957:
            {              }
        	break;
        	case 958:
            {              }
        	break;
        	case 959:
            {              }
        	break;
        	case 960:
            {              }
        	break;
        	case 961:
            {              }
        	break;
        	case 962:
            {              }
        	break;
        	case 963:
            {              }
        	break;
        	case 964:
            {              }
        	break;
        	case 965:
            {              }
        	break;
        	case 966:
            {              }
        	break;
        	case 967:
            {              }
        	break;
        	case 968:
            {              }
        	break;
        	case 969:
            {              }
        	break;
        	case 970:
            {              }
        	break;
        	case 971:
            {              }
        	break;
        	case 972:
            {              }
        	break;
        	case 973:
            {              }
        	break;
        	case 974:
            {              }
        	break;
        	case 975:
            {              }
        	break;
        	case 976:
            {              }
        	break;
        	case 977:
            {              }
        	break;
        	case 978:
            {              }
        	break;
        	case 979:
            {              }
        	break;
        	case 980:
            {              }
        	break;
        	case 981:
            {              }
        	break;
        	case 982:
            {              }
        	break;
        	case 983:
            {              }
        	break;
        	case 984:
            {              }
        	break;
        	case 985:
            {              }
        	break;
        	case 986:
            {              }
        	break;
        	case 987:
            {              }
        	break;
        	case 988:
            {              }
        	break;
        	case 989:
            {              }
        	break;
        	case 990:
            {              }
        	break;
        	case 991:
            {              }
        	break;
        	case 992:
            {              }
        	break;
        	case 993:
            {              }
        	break;
        	case 994:
            {              }
        	break;
        	case 995:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 996:
            {              }
        	break;
        	case 997:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 998:
            {              }
        	break;
        	case 999:
            {              }
        	break;
        	case 1000:
            {              }
        	break;
        	case 1001:
            {              }
        	break;
        	case 1002:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1003:
            {              }
        	break;
        	case 1004:
            {              }
        	break;
        	case 1005:
            {              }
        	break;
        	case 1006:
            {
                // Rules 1006 to 1011 record the top value and end this method's range.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1007:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1008:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1009:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1010:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1011:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 1037 through 1245. Ids 1215 to 1245 match no case and take no action.
       */
      private void reduceRulesSixth(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 1037 threshold in performAction.
        	case 1037:
            {              }
        	break;
        	case 1038:
            {              }
        	break;
        	case 1039:
            {              }
        	break;
        	case 1040:
            {              }
        	break;
        	case 1041:
            {              }
        	break;
        	case 1042:
            {              }
        	break;
        	case 1043:
            {              }
        	break;
        	case 1044:
            {              }
        	break;
        	case 1045:
            {              }
        	break;
        	case 1046:
            {              }
        	break;
        	case 1047:
            {              }
        	break;
        	case 1048:
            {              }
        	break;
        	case 1049:
            {              }
        	break;
        	case 1050:
            {              }
        	break;
        	case 1051:
            {              }
        	break;
        	case 1052:
            {              }
        	break;
        	case 1053:
            {              }
        	break;
        	case 1054:
            {              }
        	break;
        	case 1055:
            {              }
        	break;
        	case 1056:
            {              }
        	break;
        	case 1057:
            {              }
        	break;
        	case 1058:
            {              }
        	break;
        	case 1059:
            {              }
        	break;
        	case 1060:
            {              }
        	break;
        	case 1061:
            {              }
        	break;
        	case 1062:
            {              }
        	break;
        	case 1063:
            {              }
        	break;
        	case 1064:
            {              }
        	break;
        	case 1065:
            {              }
        	break;
        	case 1066:
            {              }
        	break;
        	case 1067:
            {              }
        	break;
        	case 1068:
            {              }
        	break;
        	case 1069:
            {              }
        	break;
        	case 1070:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1071:
            {              }
        	break;
        	case 1072:
            {              }
        	break;
        	case 1073:
            {              }
        	break;
        	case 1074:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1075:
            {              }
        	break;
        	case 1076:
            {              }
        	break;
        	case 1077:
            {              }
        	break;
        	case 1078:
            {              }
        	break;
        	case 1079:
            {              }
        	break;
        	case 1080:
            {              }
        	break;
        	case 1081:
            {              }
        	break;
        	case 1082:
            {              }
        	break;
        	case 1083:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1084:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1085:
            {              }
        	break;
        	case 1086:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1087:
            {              }
        	break;
        	case 1088:
            {              }
        	break;
        	case 1089:
            {              }
        	break;
        	case 1090:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1091:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1092:
            {              }
        	break;
        	case 1093:
            {              }
        	break;
        	case 1094:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1095:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1096:
            {              }
        	break;
        	case 1097:
            {              }
        	break;
        	case 1098:
            {              }
        	break;
        	case 1099:
            {              }
        	break;
        	case 1100:
            {              }
        	break;
        	case 1101:
            {              }
        	break;
        	case 1102:
            {              }
        	break;
        	case 1103:
            {              }
        	break;
        	case 1104:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1105:
            {              }
        	break;
        	case 1106:
            {              }
        	break;
        	case 1107:
            {              }
        	break;
        	case 1108:
            {              }
        	break;
        	case 1109:
            {              }
        	break;
        	case 1110:
            {              }
        	break;
        	case 1111:
            {              }
        	break;
        	case 1112:
            {              }
        	break;
        	case 1113:
            {              }
        	break;
        	case 1114:
            {              }
        	break;
        	case 1115:
            {              }
        	break;
        	case 1116:
            {              }
        	break;
        	case 1117:
            {              }
        	break;
        	case 1118:
            {              }
        	break;
        	case 1119:
            {
                // Rules 1119 to 1132 record the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1120:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1121:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1122:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1123:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1124:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1125:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1126:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1127:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1128:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1129:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1130:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1131:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1132:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1133:
            {              }
        	break;
        	case 1134:
            {              }
        	break;
        	case 1135:
            {              }
        	break;
        	case 1136:
            {              }
        	break;
        	case 1137:
            {              }
        	break;
        	case 1138:
            {              }
        	break;
        	case 1139:
            {              }
        	break;
        	case 1140:
            {              }
        	break;
        	case 1141:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1142:
            {              }
        	break;
        	case 1143:
            {              }
        	break;
        	case 1144:
            {              }
        	break;
        	case 1145:
            {              }
        	break;
        	case 1146:
            {              }
        	break;
        	case 1147:
            {              }
        	break;
        	case 1148:
            {              }
        	break;
        	case 1149:
            {              }
        	break;
        	case 1150:
            {              }
        	break;
        	case 1151:
            {              }
        	break;
        	case 1152:
            {              }
        	break;
        	case 1153:
            {              }
        	break;
        	case 1154:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1155:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1156:
            {              }
        	break;
        	case 1157:
            {              }
        	break;
        	case 1158:
            {              }
        	break;
        	case 1159:
            {
                // This reduce skips ahead to the next semicolon. The token position moves during
                // the reduce, so parsing resumes with the semicolon as the next token.
                skipStatement();
            }
        	break;
        	case 1160:
            {
                // Same skip as rule 1159. Any tokens between here and the semicolon are consumed
                // without being parsed.
                skipStatement();
            }
        	break;
        	case 1161:
            {              }
        	break;
        	case 1162:
            {              }
        	break;
        	case 1163:
            {              }
        	break;
        	case 1164:
            {              }
        	break;
        	case 1165:
            {              }
        	break;
        	case 1166:
            {              }
        	break;
        	case 1167:
            {              }
        	break;
        	case 1168:
            {              }
        	break;
        	case 1169:
            {              }
        	break;
        	case 1170:
            {              }
        	break;
        	case 1171:
            {              }
        	break;
        	case 1172:
            {              }
        	break;
        	case 1173:
            {              }
        	break;
        	case 1174:
            {              }
        	break;
        	case 1175:
            {              }
        	break;
        	case 1176:
            {              }
        	break;
        	case 1177:
            {              }
        	break;
        	case 1178:
            {              }
        	break;
        	case 1179:
            {              }
        	break;
        	case 1180:
            {              }
        	break;
        	case 1181:
            {              }
        	break;
        	case 1182:
            {              }
        	break;
        	case 1183:
            {              }
        	break;
        	case 1184:
            {              }
        	break;
        	case 1185:
            {              }
        	break;
        	case 1186:
            {
                // Rules 1186 to 1191 all skip to the next semicolon. If none follows, the rest of
                // the input is consumed.
                skipStatement();
            }
        	break;
        	case 1187:
            {
                skipStatement();
            }
        	break;
        	case 1188:
            {
                skipStatement();
            }
        	break;
        	case 1189:
            {
                skipStatement();
            }
        	break;
        	case 1190:
            {
                skipStatement();
            }
        	break;
        	case 1191:
            {
                skipStatement();
            }
        	break;
        	case 1192:
            {
                // Rules 1192 to 1214 record the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1193:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1194:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1195:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1196:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1197:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1198:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1199:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1200:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1201:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1202:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1203:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1204:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1205:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1206:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1207:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1208:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1209:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1210:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1211:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1212:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1213:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1214:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 1246 through 1488. Every id in this range has a case.
       */
      private void reduceRulesSeventh(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 1246 threshold in performAction.
        	case 1246:
            {              }
        	break;
        	case 1247:
            {              }
        	break;
        	case 1248:
            {              }
        	break;
        	case 1249:
            {              }
        	break;
        	case 1250:
            {              }
        	break;
        	case 1251:
            {              }
        	break;
        	case 1252:
            {              }
        	break;
        	case 1253:
            {              }
        	break;
        	case 1254:
            {              }
        	break;
        	case 1255:
            {              }
        	break;
        	case 1256:
            {              }
        	break;
        	case 1257:
            {              }
        	break;
        	case 1258:
            {              }
        	break;
        	case 1259:
            {              }
        	break;
        	case 1260:
            {              }
        	break;
        	case 1261:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1262:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1263:
            {              }
        	break;
        	case 1264:
            {              }
        	break;
        	case 1265:
            {              }
        	break;
        	case 1266:
            {              }
        	break;
        	case 1267:
            {              }
        	break;
        	case 1268:
            {              }
        	break;
        	case 1269:
            {              }
        	break;
        	case 1270:
            {              }
        	break;
        	case 1271:
            {              }
        	break;
        	case 1272:
            {              }
        	break;
        	case 1273:
            {              }
        	break;
        	case 1274:
            {              }
        	break;
        	case 1275:
            {              }
        	break;
        	case 1276:
            {              }
        	break;
        	case 1277:
            {
                // From rule 1277 to the end of this method, every rule records the top value.
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1278:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1279:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1280:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1281:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1282:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1283:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1284:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1285:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1286:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1287:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1288:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1289:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1290:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1291:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1292:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1293:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1294:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1295:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1296:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1297:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1298:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1299:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1300:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1301:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1302:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1303:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1304:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1305:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1306:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1307:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1308:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1309:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1310:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1311:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1312:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1313:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1314:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1315:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1316:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1317:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1318:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1319:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1320:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1321:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1322:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1323:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1324:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1325:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1326:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1327:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1328:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1329:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1330:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1331:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1332:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1333:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1334:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1335:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1336:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1337:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1338:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1339:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1340:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1341:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1342:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1343:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1344:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1345:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1346:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1347:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1348:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1349:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1350:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1351:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1352:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1353:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1354:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1355:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1356:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1357:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1358:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1359:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1360:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1361:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1362:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1363:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1364:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1365:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1366:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1367:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1368:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1369:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1370:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1371:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1372:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1373:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1374:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1375:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1376:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1377:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1378:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1379:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1380:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1381:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1382:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1383:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1384:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1385:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1386:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1387:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1388:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1389:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1390:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1391:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1392:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1393:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1394:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1395:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1396:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1397:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1398:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1399:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1400:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1401:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1402:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1403:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1404:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1405:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1406:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1407:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1408:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1409:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1410:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1411:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1412:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1413:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1414:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1415:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1416:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1417:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1418:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1419:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1420:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1421:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1422:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1423:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1424:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1425:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1426:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1427:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1428:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1429:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1430:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1431:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1432:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1433:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1434:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1435:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1436:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1437:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1438:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1439:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1440:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1441:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1442:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1443:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1444:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1445:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1446:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1447:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1448:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1449:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1450:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1451:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1452:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1453:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1454:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1455:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1456:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1457:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1458:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1459:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1460:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1461:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1462:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1463:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1464:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1465:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1466:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1467:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1468:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1469:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1470:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1471:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1472:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1473:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1474:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1475:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1476:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1477:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1478:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1479:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1480:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1481:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1482:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1483:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1484:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1485:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1486:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1487:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1488:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 1489 through 1738. Every case records the top value.
       */
      private void reduceRulesEighth(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 1489 threshold in performAction.
        	case 1489:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1490:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1491:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1492:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1493:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1494:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1495:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1496:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1497:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1498:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1499:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1500:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1501:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1502:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1503:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1504:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1505:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1506:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1507:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1508:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1509:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1510:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1511:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1512:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1513:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1514:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1515:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1516:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1517:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1518:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1519:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1520:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1521:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1522:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1523:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1524:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1525:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1526:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1527:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1528:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1529:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1530:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1531:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1532:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1533:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1534:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1535:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1536:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1537:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1538:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1539:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1540:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1541:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1542:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1543:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1544:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1545:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1546:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1547:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1548:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1549:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1550:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1551:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1552:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1553:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1554:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1555:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1556:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1557:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1558:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1559:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1560:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1561:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1562:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1563:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1564:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1565:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1566:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1567:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1568:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1569:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1570:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1571:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1572:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1573:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1574:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1575:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1576:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1577:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1578:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1579:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1580:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1581:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1582:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1583:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1584:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1585:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1586:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1587:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1588:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1589:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1590:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1591:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1592:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1593:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1594:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1595:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1596:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1597:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1598:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1599:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1600:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1601:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1602:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1603:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1604:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1605:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1606:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1607:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1608:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1609:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1610:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1611:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1612:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1613:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1614:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1615:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1616:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1617:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1618:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1619:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1620:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1621:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1622:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1623:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1624:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1625:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1626:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1627:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1628:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1629:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1630:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1631:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1632:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1633:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1634:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1635:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1636:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1637:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1638:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1639:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1640:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1641:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1642:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1643:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1644:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1645:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1646:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1647:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1648:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1649:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1650:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1651:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1652:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1653:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1654:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1655:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1656:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1657:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1658:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1659:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1660:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1661:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1662:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1663:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1664:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1665:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1666:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1667:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1668:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1669:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1670:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1671:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1672:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1673:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1674:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1675:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1676:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1677:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1678:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1679:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1680:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1681:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1682:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1683:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1684:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1685:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1686:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1687:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1688:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1689:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1690:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1691:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1692:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1693:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1694:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1695:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1696:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1697:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1698:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1699:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1700:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1701:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1702:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1703:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1704:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1705:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1706:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1707:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1708:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1709:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1710:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1711:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1712:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1713:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1714:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1715:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1716:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1717:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1718:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1719:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1720:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1721:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1722:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1723:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1724:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1725:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1726:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1727:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1728:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1729:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1730:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1731:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1732:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1733:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1734:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1735:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1736:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1737:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1738:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      /**
       * Handles rule ids 1739 and up, but only 1739 to 1754 have cases. A higher id is routed here
       * and takes no action.
       */
      private void reduceRulesNinth(int rule_id) {
        switch(rule_id)
        {
        	// The first case label here must equal the 1739 threshold in performAction.
        	case 1739:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1740:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1741:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1742:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1743:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1744:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1745:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1746:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1747:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1748:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1749:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1750:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1751:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1752:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1753:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        	case 1754:
            {
                nodeList.add(valueStack[stackTop]);
            }
        	break;
        }
    }
      // Dispatches the reduce action of a grammar rule to the method covering its range.
      @Override
      final void performAction(int rule_id) {
        // The thresholds are tested from highest to lowest, so each test only needs a lower bound.
        // For example, rule 1200 fails 1739, 1489 and 1246, then matches 1037 and goes to
        // reduceRulesSixth. Reordering the tests would send ids to the wrong method.
        if(rule_id >= 1739)
        {
            reduceRulesNinth(rule_id);
            return;
        }

        // Rule ids from 1489 to 1738 reach this branch.
        if(rule_id >= 1489)
        {
            reduceRulesEighth(rule_id);
            return;
        }

        // Rule ids from 1246 to 1488 reach this branch.
        if(rule_id >= 1246)
        {
            reduceRulesSeventh(rule_id);
            return;
        }

        // Rule ids from 1037 to 1245 reach this branch. Ids 1215 to 1245 then find no case.
        if(rule_id >= 1037)
        {
            reduceRulesSixth(rule_id);
            return;
        }

        // Rule ids from 834 to 1036 reach this branch. Ids 1012 to 1036 then find no case.
        if(rule_id >= 834)
        {
            reduceRulesFifth(rule_id);
            return;
        }

        // Rule ids from 624 to 833 reach this branch.
        if(rule_id >= 624)
        {
            reduceRulesFourth(rule_id);
            return;
        }

        // Rule ids from 419 to 623 reach this branch.
        if(rule_id >= 419)
        {
            reduceRulesThird(rule_id);
            return;
        }

        // Rule ids from 214 to 418 reach this branch.
        if(rule_id >= 214)
        {
            reduceRulesSecond(rule_id);
            return;
        }

        // Zero and negative ids match no range and fall through with no action.
        if(rule_id > 0)
        {
            reduceRulesFirst(rule_id);
            return;
        }
        // Reached only for a rule id of 0 or less.
        return;
      }

}
