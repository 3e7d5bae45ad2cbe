/*
 * Supplies the MySQL grammar actions for a shift-reduce parser whose tables and main loop come
 * from TCustomParser. The constructor sets the inherited vendor, token-list and table-path fields
 * and only then calls initParser(). During parsing, reduce(ruleNumber) compares the number against
 * each range's lower bound, from highest to lowest, and hands it to one of seven range helpers
 * whose switch holds the per-rule action. Most actions either do nothing or append one valueStack
 * entry to the shared collector. Cases 285 to 291 call skipToSemicolon(), which moves tokenIndex
 * forward through the input, and case 940 changes a token's type instead of collecting it.
 */
package evriro.gsqlparser;

/**
 * MySQL parser driven by the yacc tables in 'mysql_yacc_table.txt'.
 */
final class MysqlYaccParser extends TCustomParser {

	/**
	 * Takes the token list to parse and configures the instance through three inherited fields
	 * before any parsing happens. The list is stored as given, so the caller must hand over a
	 * fully tokenized list before any method that reads sourcetokenlist is used.
	 */
	MysqlYaccParser(TSourceTokenList source) {
		vendor = EDbVendor.dbvmysql;
		sourcetokenlist = source;
		// The table path is a fixed string, so every instance loads the same file. The case
		// numbers in the reduce helpers below only have meaning against the rule numbering of the
		// table this path names, so pointing it at another table also means renumbering those
		// actions.
		tableFileName = "/evriro/gsqlparser/parser/mysql/mysql_yacc_table.txt";
		// Kept as the last statement so it runs with vendor, sourcetokenlist and tableFileName
		// already assigned. Moving it above any of the assignments would run it while that field
		// still held whatever value it had before construction.
		initParser();
	}

	// Skips tokens up to the next semicolon and steps back so it is read again.
	private void skipToSemicolon() {
		// Holds the value returned by nextToken(false), with negative results replaced by 0. That
		// lets a single test against 0 cover both ways the skip can stop early.
		int findit;
		// A do-while, so nextToken(false) is always called at least once before the token type is
		// checked, even when the next token is itself a semicolon.
		do {
			// A result of 0 or more is kept in findit unchanged, and only a negative one is
			// overwritten with 0. The empty then-branch exists only so the else can do that
			// replacement. For example, a return of 7 keeps the loop going, while -1 becomes 0 and
			// ends the skip at the next test.
			if ((findit = nextToken(false)) >= 0) {
			} else {
				findit = 0;
			}
			// Leaving here skips the tokenIndex decrement at the end of the method. When nextToken
			// reports 0 or a negative value before any semicolon has been seen, the position is
			// left wherever that last call put it, and no token is stepped back over.
			if (findit == 0) {
				return;
			}
		} while (lexValue.token.tokentype != ETokenType.ttsemicolon);
		// Reached only after lexValue.token was found to be a semicolon. Moving tokenIndex back
		// one makes the following read deliver that semicolon again, so the tokens before it are
		// dropped but the terminator itself is not.
		tokenIndex--;
	}

	// rules from 1 to 208
	private void reduceRules1To208(int ruleNumber) {
		// Entered from reduce only with a rule number from 1 to 217. Numbers 209 to 217, and any
		// other value without a case, drop out of the switch, and the method returns having
		// changed nothing. Every case ends in its own return, so no action runs into the next
		// case.
		switch (ruleNumber) {
		// Unlike most actions, rule 1 does not read the top of the value stack. It takes the entry
		// two places below it, so with stackTop at 10 the value appended is valueStack[8].
		case 1:
			collector.add(valueStack[stackTop - (2)]);
			return;
		// Rules 2 and 7 are the only numbers from 1 to 60 with an empty action, so reducing either
		// leaves collector exactly as it was.
		case 2:
			return;
		case 3:
			collector.add(valueStack[stackTop]);
			return;
		// From rule 3 through rule 60, rule 7 excepted, every action appends the top entry,
		// valueStack[stackTop], to collector. Because appends happen at reduction time, the order
		// of entries in collector follows the order in which the parser reduced these rules, not
		// their order in the source text.
		case 4:
			collector.add(valueStack[stackTop]);
			return;
		case 5:
			collector.add(valueStack[stackTop]);
			return;
		case 6:
			collector.add(valueStack[stackTop]);
			return;
		case 7:
			return;
		case 8:
			collector.add(valueStack[stackTop]);
			return;
		case 9:
			collector.add(valueStack[stackTop]);
			return;
		case 10:
			collector.add(valueStack[stackTop]);
			return;
		case 11:
			collector.add(valueStack[stackTop]);
			return;
		case 12:
			collector.add(valueStack[stackTop]);
			return;
		case 13:
			collector.add(valueStack[stackTop]);
			return;
		case 14:
			collector.add(valueStack[stackTop]);
			return;
		case 15:
			collector.add(valueStack[stackTop]);
			return;
		case 16:
			collector.add(valueStack[stackTop]);
			return;
		case 17:
			collector.add(valueStack[stackTop]);
			return;
		case 18:
			collector.add(valueStack[stackTop]);
			return;
		case 19:
			collector.add(valueStack[stackTop]);
			return;
		case 20:
			collector.add(valueStack[stackTop]);
			return;
		case 21:
			collector.add(valueStack[stackTop]);
			return;
		case 22:
			collector.add(valueStack[stackTop]);
			return;
		case 23:
			collector.add(valueStack[stackTop]);
			return;
		case 24:
			collector.add(valueStack[stackTop]);
			return;
		case 25:
			collector.add(valueStack[stackTop]);
			return;
		case 26:
			collector.add(valueStack[stackTop]);
			return;
		case 27:
			collector.add(valueStack[stackTop]);
			return;
		case 28:
			collector.add(valueStack[stackTop]);
			return;
		case 29:
			collector.add(valueStack[stackTop]);
			return;
		case 30:
			collector.add(valueStack[stackTop]);
			return;
		case 31:
			collector.add(valueStack[stackTop]);
			return;
		case 32:
			collector.add(valueStack[stackTop]);
			return;
		case 33:
			collector.add(valueStack[stackTop]);
			return;
		case 34:
			collector.add(valueStack[stackTop]);
			return;
		case 35:
			collector.add(valueStack[stackTop]);
			return;
		case 36:
			collector.add(valueStack[stackTop]);
			return;
		case 37:
			collector.add(valueStack[stackTop]);
			return;
		case 38:
			collector.add(valueStack[stackTop]);
			return;
		case 39:
			collector.add(valueStack[stackTop]);
			return;
		case 40:
			collector.add(valueStack[stackTop]);
			return;
		case 41:
			collector.add(valueStack[stackTop]);
			return;
		case 42:
			collector.add(valueStack[stackTop]);
			return;
		case 43:
			collector.add(valueStack[stackTop]);
			return;
		case 44:
			collector.add(valueStack[stackTop]);
			return;
		case 45:
			collector.add(valueStack[stackTop]);
			return;
		case 46:
			collector.add(valueStack[stackTop]);
			return;
		case 47:
			collector.add(valueStack[stackTop]);
			return;
		case 48:
			collector.add(valueStack[stackTop]);
			return;
		case 49:
			collector.add(valueStack[stackTop]);
			return;
		case 50:
			collector.add(valueStack[stackTop]);
			return;
		case 51:
			collector.add(valueStack[stackTop]);
			return;
		case 52:
			collector.add(valueStack[stackTop]);
			return;
		case 53:
			collector.add(valueStack[stackTop]);
			return;
		case 54:
			collector.add(valueStack[stackTop]);
			return;
		case 55:
			collector.add(valueStack[stackTop]);
			return;
		case 56:
			collector.add(valueStack[stackTop]);
			return;
		case 57:
			collector.add(valueStack[stackTop]);
			return;
		case 58:
			collector.add(valueStack[stackTop]);
			return;
		case 59:
			collector.add(valueStack[stackTop]);
			return;
		case 60:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 61 through 82 form a run of empty actions. Reducing any of them touches neither
		// collector nor the token stream.
		case 61:
			return;
		case 62:
			return;
		case 63:
			return;
		case 64:
			return;
		case 65:
			return;
		case 66:
			return;
		case 67:
			return;
		case 68:
			return;
		case 69:
			return;
		case 70:
			return;
		case 71:
			return;
		case 72:
			return;
		case 73:
			return;
		case 74:
			return;
		case 75:
			return;
		case 76:
			return;
		case 77:
			return;
		case 78:
			return;
		case 79:
			return;
		case 80:
			return;
		case 81:
			return;
		case 82:
			return;
		// Rules 83 to 89 append the top entry again. After them, 90 and 91 are empty and 92 and 93
		// append the top entry, so within 83 to 93 only 90 and 91 leave collector unchanged.
		case 83:
			collector.add(valueStack[stackTop]);
			return;
		case 84:
			collector.add(valueStack[stackTop]);
			return;
		case 85:
			collector.add(valueStack[stackTop]);
			return;
		case 86:
			collector.add(valueStack[stackTop]);
			return;
		case 87:
			collector.add(valueStack[stackTop]);
			return;
		case 88:
			collector.add(valueStack[stackTop]);
			return;
		case 89:
			collector.add(valueStack[stackTop]);
			return;
		case 90:
			return;
		case 91:
			return;
		case 92:
			collector.add(valueStack[stackTop]);
			return;
		case 93:
			collector.add(valueStack[stackTop]);
			return;
		// From 94 to 143 the empty actions are broken only by single appending rules or short runs
		// of them: 110 and 118 each append the top entry, as do the pairs 123 and 124 and 133 and
		// 134 and the run 141 to 143. Every other number in that span does nothing.
		case 94:
			return;
		case 95:
			return;
		case 96:
			return;
		case 97:
			return;
		case 98:
			return;
		case 99:
			return;
		case 100:
			return;
		case 101:
			return;
		case 102:
			return;
		case 103:
			return;
		case 104:
			return;
		case 105:
			return;
		case 106:
			return;
		case 107:
			return;
		case 108:
			return;
		case 109:
			return;
		case 110:
			collector.add(valueStack[stackTop]);
			return;
		case 111:
			return;
		case 112:
			return;
		case 113:
			return;
		case 114:
			return;
		case 115:
			return;
		case 116:
			return;
		case 117:
			return;
		case 118:
			collector.add(valueStack[stackTop]);
			return;
		case 119:
			return;
		case 120:
			return;
		case 121:
			return;
		case 122:
			return;
		case 123:
			collector.add(valueStack[stackTop]);
			return;
		case 124:
			collector.add(valueStack[stackTop]);
			return;
		case 125:
			return;
		case 126:
			return;
		case 127:
			return;
		case 128:
			return;
		case 129:
			return;
		case 130:
			return;
		case 131:
			return;
		case 132:
			return;
		case 133:
			collector.add(valueStack[stackTop]);
			return;
		case 134:
			collector.add(valueStack[stackTop]);
			return;
		case 135:
			return;
		case 136:
			return;
		case 137:
			return;
		case 138:
			return;
		case 139:
			return;
		case 140:
			return;
		case 141:
			collector.add(valueStack[stackTop]);
			return;
		case 142:
			collector.add(valueStack[stackTop]);
			return;
		case 143:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 144 through 201 are all empty, the longest run without any action in this helper.
		// A reduction anywhere in it only returns.
		case 144:
			return;
		case 145:
			return;
		case 146:
			return;
		case 147:
			return;
		case 148:
			return;
		case 149:
			return;
		case 150:
			return;
		case 151:
			return;
		case 152:
			return;
		case 153:
			return;
		case 154:
			return;
		case 155:
			return;
		case 156:
			return;
		case 157:
			return;
		case 158:
			return;
		case 159:
			return;
		case 160:
			return;
		case 161:
			return;
		case 162:
			return;
		case 163:
			return;
		case 164:
			return;
		case 165:
			return;
		case 166:
			return;
		case 167:
			return;
		case 168:
			return;
		case 169:
			return;
		case 170:
			return;
		case 171:
			return;
		case 172:
			return;
		case 173:
			return;
		case 174:
			return;
		case 175:
			return;
		case 176:
			return;
		case 177:
			return;
		case 178:
			return;
		case 179:
			return;
		case 180:
			return;
		case 181:
			return;
		case 182:
			return;
		case 183:
			return;
		case 184:
			return;
		case 185:
			return;
		case 186:
			return;
		case 187:
			return;
		case 188:
			return;
		case 189:
			return;
		case 190:
			return;
		case 191:
			return;
		case 192:
			return;
		case 193:
			return;
		case 194:
			return;
		case 195:
			return;
		case 196:
			return;
		case 197:
			return;
		case 198:
			return;
		case 199:
			return;
		case 200:
			return;
		case 201:
			return;
		// Rule 202 appends the top entry, 203 does nothing, and 204 appends the top entry again.
		case 202:
			collector.add(valueStack[stackTop]);
			return;
		case 203:
			return;
		case 204:
			collector.add(valueStack[stackTop]);
			return;
		// Rule 205 reads one place below the top rather than the top itself. With stackTop at 6 it
		// appends valueStack[5], so the entry on top at that moment is not collected by this rule.
		case 205:
			collector.add(valueStack[stackTop - (1)]);
			return;
		// Rules 206 to 208 close this helper by appending the top entry. No case exists between
		// 208 and 217, so those numbers arrive here from reduce and leave without any effect.
		case 206:
			collector.add(valueStack[stackTop]);
			return;
		case 207:
			collector.add(valueStack[stackTop]);
			return;
		case 208:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	// rules from 218 to 418
	private void reduceRules218To418(int ruleNumber) {
		// Selected by reduce for rule numbers 218 to 422. Only 218 through 418 have cases, so 419
		// to 422 pass through the switch with no effect. Apart from plain appends, this helper
		// holds the only calls to skipToSemicolon() and the only reads three or four entries below
		// the top.
		switch (ruleNumber) {
		// The helper opens with a run of empty actions, rules 218 through 253, none of which
		// changes collector.
		case 218:
			return;
		case 219:
			return;
		case 220:
			return;
		case 221:
			return;
		case 222:
			return;
		case 223:
			return;
		case 224:
			return;
		case 225:
			return;
		case 226:
			return;
		case 227:
			return;
		case 228:
			return;
		case 229:
			return;
		case 230:
			return;
		case 231:
			return;
		case 232:
			return;
		case 233:
			return;
		case 234:
			return;
		case 235:
			return;
		case 236:
			return;
		case 237:
			return;
		case 238:
			return;
		case 239:
			return;
		case 240:
			return;
		case 241:
			return;
		case 242:
			return;
		case 243:
			return;
		case 244:
			return;
		case 245:
			return;
		case 246:
			return;
		case 247:
			return;
		case 248:
			return;
		case 249:
			return;
		case 250:
			return;
		case 251:
			return;
		case 252:
			return;
		case 253:
			return;
		// From 254 to 273, appending and empty rules alternate in short runs. 254 and 255 append
		// the top entry, 256 and 257 are empty, 258 appends, 259 is empty, 260 and 261 append, 262
		// is empty, 263 to 265 append, 266 is empty, and 267 to 273 append.
		case 254:
			collector.add(valueStack[stackTop]);
			return;
		case 255:
			collector.add(valueStack[stackTop]);
			return;
		case 256:
			return;
		case 257:
			return;
		case 258:
			collector.add(valueStack[stackTop]);
			return;
		case 259:
			return;
		case 260:
			collector.add(valueStack[stackTop]);
			return;
		case 261:
			collector.add(valueStack[stackTop]);
			return;
		case 262:
			return;
		case 263:
			collector.add(valueStack[stackTop]);
			return;
		case 264:
			collector.add(valueStack[stackTop]);
			return;
		case 265:
			collector.add(valueStack[stackTop]);
			return;
		case 266:
			return;
		case 267:
			collector.add(valueStack[stackTop]);
			return;
		case 268:
			collector.add(valueStack[stackTop]);
			return;
		case 269:
			collector.add(valueStack[stackTop]);
			return;
		case 270:
			collector.add(valueStack[stackTop]);
			return;
		case 271:
			collector.add(valueStack[stackTop]);
			return;
		case 272:
			collector.add(valueStack[stackTop]);
			return;
		case 273:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 274 to 284 are empty and separate the appending run above from the skipping rules
		// that follow.
		case 274:
			return;
		case 275:
			return;
		case 276:
			return;
		case 277:
			return;
		case 278:
			return;
		case 279:
			return;
		case 280:
			return;
		case 281:
			return;
		case 282:
			return;
		case 283:
			return;
		case 284:
			return;
		// Rules 285 through 291 are the only actions in the class that move the input position.
		// Each calls skipToSemicolon(), which reads ahead until a semicolon and then steps back
		// one, and none of them adds to collector. Since the skip runs inside a reduction, the
		// tokens up to the semicolon are read here by the action itself. If nextToken stops
		// returning positive results before a semicolon is reached, the skip ends without stepping
		// back.
		case 285:
			skipToSemicolon();
			return;
		case 286:
			skipToSemicolon();
			return;
		case 287:
			skipToSemicolon();
			return;
		case 288:
			skipToSemicolon();
			return;
		case 289:
			skipToSemicolon();
			return;
		case 290:
			skipToSemicolon();
			return;
		case 291:
			skipToSemicolon();
			return;
		// Rules 292 to 295 are empty, and 296 and 297 then append the top entry.
		case 292:
			return;
		case 293:
			return;
		case 294:
			return;
		case 295:
			return;
		case 296:
			collector.add(valueStack[stackTop]);
			return;
		case 297:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 298 through 320 do nothing, a second long empty run in this helper.
		case 298:
			return;
		case 299:
			return;
		case 300:
			return;
		case 301:
			return;
		case 302:
			return;
		case 303:
			return;
		case 304:
			return;
		case 305:
			return;
		case 306:
			return;
		case 307:
			return;
		case 308:
			return;
		case 309:
			return;
		case 310:
			return;
		case 311:
			return;
		case 312:
			return;
		case 313:
			return;
		case 314:
			return;
		case 315:
			return;
		case 316:
			return;
		case 317:
			return;
		case 318:
			return;
		case 319:
			return;
		case 320:
			return;
		// Rules 321 to 325 each append the top entry. They are the longest appending run between
		// 274 and 418.
		case 321:
			collector.add(valueStack[stackTop]);
			return;
		case 322:
			collector.add(valueStack[stackTop]);
			return;
		case 323:
			collector.add(valueStack[stackTop]);
			return;
		case 324:
			collector.add(valueStack[stackTop]);
			return;
		case 325:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 326 to 348 are empty, 349 appends the top entry, 350 to 354 are empty again, and
		// 355 appends. The two single appends are the only collecting rules between 326 and 355.
		case 326:
			return;
		case 327:
			return;
		case 328:
			return;
		case 329:
			return;
		case 330:
			return;
		case 331:
			return;
		case 332:
			return;
		case 333:
			return;
		case 334:
			return;
		case 335:
			return;
		case 336:
			return;
		case 337:
			return;
		case 338:
			return;
		case 339:
			return;
		case 340:
			return;
		case 341:
			return;
		case 342:
			return;
		case 343:
			return;
		case 344:
			return;
		case 345:
			return;
		case 346:
			return;
		case 347:
			return;
		case 348:
			return;
		case 349:
			collector.add(valueStack[stackTop]);
			return;
		case 350:
			return;
		case 351:
			return;
		case 352:
			return;
		case 353:
			return;
		case 354:
			return;
		case 355:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 356 to 373 are empty, 374 and 375 append the top entry, 376 to 385 are empty, 386
		// appends, and 387 is empty.
		case 356:
			return;
		case 357:
			return;
		case 358:
			return;
		case 359:
			return;
		case 360:
			return;
		case 361:
			return;
		case 362:
			return;
		case 363:
			return;
		case 364:
			return;
		case 365:
			return;
		case 366:
			return;
		case 367:
			return;
		case 368:
			return;
		case 369:
			return;
		case 370:
			return;
		case 371:
			return;
		case 372:
			return;
		case 373:
			return;
		case 374:
			collector.add(valueStack[stackTop]);
			return;
		case 375:
			collector.add(valueStack[stackTop]);
			return;
		case 376:
			return;
		case 377:
			return;
		case 378:
			return;
		case 379:
			return;
		case 380:
			return;
		case 381:
			return;
		case 382:
			return;
		case 383:
			return;
		case 384:
			return;
		case 385:
			return;
		case 386:
			collector.add(valueStack[stackTop]);
			return;
		case 387:
			return;
		// Rules 388 and 389 take the entry three places below the top. With stackTop at 12 each
		// appends valueStack[9], leaving the three entries above it uncollected.
		case 388:
			collector.add(valueStack[stackTop - (3)]);
			return;
		case 389:
			collector.add(valueStack[stackTop - (3)]);
			return;
		// Rule 390 reads four places below the top, the deepest read of any action in the class.
		// With stackTop at 12 it appends valueStack[8].
		case 390:
			collector.add(valueStack[stackTop - (4)]);
			return;
		case 391:
			return;
		case 392:
			return;
		// After the empty rules 391 and 392, rule 393 goes back to appending the top entry.
		case 393:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 394 to 417 are all empty. The helper ends with 418, which appends the top entry,
		// so 418 is the highest rule number this helper can act on.
		case 394:
			return;
		case 395:
			return;
		case 396:
			return;
		case 397:
			return;
		case 398:
			return;
		case 399:
			return;
		case 400:
			return;
		case 401:
			return;
		case 402:
			return;
		case 403:
			return;
		case 404:
			return;
		case 405:
			return;
		case 406:
			return;
		case 407:
			return;
		case 408:
			return;
		case 409:
			return;
		case 410:
			return;
		case 411:
			return;
		case 412:
			return;
		case 413:
			return;
		case 414:
			return;
		case 415:
			return;
		case 416:
			return;
		case 417:
			return;
		case 418:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	// rules from 423 to 601
	private void reduceRules423To601(int ruleNumber) {
		// Receives rule numbers 423 to 628 from reduce, but its cases stop at 601, so 602 through
		// 628 leave the switch with nothing done. Most of its cases are empty. The appends come in
		// three groups plus the offset reads at 599 to 601.
		switch (ruleNumber) {
		// Rule 423 is empty and 424 appends the top entry. Everything from 425 to 468 is empty.
		case 423:
			return;
		case 424:
			collector.add(valueStack[stackTop]);
			return;
		case 425:
			return;
		case 426:
			return;
		case 427:
			return;
		case 428:
			return;
		case 429:
			return;
		case 430:
			return;
		case 431:
			return;
		case 432:
			return;
		case 433:
			return;
		case 434:
			return;
		case 435:
			return;
		case 436:
			return;
		case 437:
			return;
		case 438:
			return;
		case 439:
			return;
		case 440:
			return;
		case 441:
			return;
		case 442:
			return;
		case 443:
			return;
		case 444:
			return;
		case 445:
			return;
		case 446:
			return;
		case 447:
			return;
		case 448:
			return;
		case 449:
			return;
		case 450:
			return;
		case 451:
			return;
		case 452:
			return;
		case 453:
			return;
		case 454:
			return;
		case 455:
			return;
		case 456:
			return;
		case 457:
			return;
		case 458:
			return;
		case 459:
			return;
		case 460:
			return;
		case 461:
			return;
		case 462:
			return;
		case 463:
			return;
		case 464:
			return;
		case 465:
			return;
		case 466:
			return;
		case 467:
			return;
		case 468:
			return;
		// Rules 469 through 476 each append the top entry to collector.
		case 469:
			collector.add(valueStack[stackTop]);
			return;
		case 470:
			collector.add(valueStack[stackTop]);
			return;
		case 471:
			collector.add(valueStack[stackTop]);
			return;
		case 472:
			collector.add(valueStack[stackTop]);
			return;
		case 473:
			collector.add(valueStack[stackTop]);
			return;
		case 474:
			collector.add(valueStack[stackTop]);
			return;
		case 475:
			collector.add(valueStack[stackTop]);
			return;
		case 476:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 477 through 562 are all empty. At 86 consecutive numbers this is the largest block
		// of actions that do nothing anywhere in the class.
		case 477:
			return;
		case 478:
			return;
		case 479:
			return;
		case 480:
			return;
		case 481:
			return;
		case 482:
			return;
		case 483:
			return;
		case 484:
			return;
		case 485:
			return;
		case 486:
			return;
		case 487:
			return;
		case 488:
			return;
		case 489:
			return;
		case 490:
			return;
		case 491:
			return;
		case 492:
			return;
		case 493:
			return;
		case 494:
			return;
		case 495:
			return;
		case 496:
			return;
		case 497:
			return;
		case 498:
			return;
		case 499:
			return;
		case 500:
			return;
		case 501:
			return;
		case 502:
			return;
		case 503:
			return;
		case 504:
			return;
		case 505:
			return;
		case 506:
			return;
		case 507:
			return;
		case 508:
			return;
		case 509:
			return;
		case 510:
			return;
		case 511:
			return;
		case 512:
			return;
		case 513:
			return;
		case 514:
			return;
		case 515:
			return;
		case 516:
			return;
		case 517:
			return;
		case 518:
			return;
		case 519:
			return;
		case 520:
			return;
		case 521:
			return;
		case 522:
			return;
		case 523:
			return;
		case 524:
			return;
		case 525:
			return;
		case 526:
			return;
		case 527:
			return;
		case 528:
			return;
		case 529:
			return;
		case 530:
			return;
		case 531:
			return;
		case 532:
			return;
		case 533:
			return;
		case 534:
			return;
		case 535:
			return;
		case 536:
			return;
		case 537:
			return;
		case 538:
			return;
		case 539:
			return;
		case 540:
			return;
		case 541:
			return;
		case 542:
			return;
		case 543:
			return;
		case 544:
			return;
		case 545:
			return;
		case 546:
			return;
		case 547:
			return;
		case 548:
			return;
		case 549:
			return;
		case 550:
			return;
		case 551:
			return;
		case 552:
			return;
		case 553:
			return;
		case 554:
			return;
		case 555:
			return;
		case 556:
			return;
		case 557:
			return;
		case 558:
			return;
		case 559:
			return;
		case 560:
			return;
		case 561:
			return;
		case 562:
			return;
		// Rules 563 to 577 append the top entry. No other cases in this helper append that many in
		// a row.
		case 563:
			collector.add(valueStack[stackTop]);
			return;
		case 564:
			collector.add(valueStack[stackTop]);
			return;
		case 565:
			collector.add(valueStack[stackTop]);
			return;
		case 566:
			collector.add(valueStack[stackTop]);
			return;
		case 567:
			collector.add(valueStack[stackTop]);
			return;
		case 568:
			collector.add(valueStack[stackTop]);
			return;
		case 569:
			collector.add(valueStack[stackTop]);
			return;
		case 570:
			collector.add(valueStack[stackTop]);
			return;
		case 571:
			collector.add(valueStack[stackTop]);
			return;
		case 572:
			collector.add(valueStack[stackTop]);
			return;
		case 573:
			collector.add(valueStack[stackTop]);
			return;
		case 574:
			collector.add(valueStack[stackTop]);
			return;
		case 575:
			collector.add(valueStack[stackTop]);
			return;
		case 576:
			collector.add(valueStack[stackTop]);
			return;
		case 577:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 578 to 598 are empty and lead into the offset reads that close the helper.
		case 578:
			return;
		case 579:
			return;
		case 580:
			return;
		case 581:
			return;
		case 582:
			return;
		case 583:
			return;
		case 584:
			return;
		case 585:
			return;
		case 586:
			return;
		case 587:
			return;
		case 588:
			return;
		case 589:
			return;
		case 590:
			return;
		case 591:
			return;
		case 592:
			return;
		case 593:
			return;
		case 594:
			return;
		case 595:
			return;
		case 596:
			return;
		case 597:
			return;
		case 598:
			return;
		// Rules 599 and 600 append the entry two below the top, and 601 appends the entry one
		// below it. With stackTop at 20, 599 and 600 add valueStack[18] and 601 adds
		// valueStack[19]. The same pairing of a two-below read followed by a one-below read
		// appears at 655 and 657 and at 857 and 859, where an empty rule sits between them.
		case 599:
			collector.add(valueStack[stackTop - (2)]);
			return;
		case 600:
			collector.add(valueStack[stackTop - (2)]);
			return;
		case 601:
			collector.add(valueStack[stackTop - (1)]);
			return;
		}

	}

	// rules from 629 to 814
	private void reduceRules629To814(int ruleNumber) {
		// Selected for rule numbers 629 to 839, with cases only up to 814. Numbers 815 to 839
		// therefore reach this switch and return with no effect. The helper moves from mostly
		// empty actions into an unbroken appending run at its end.
		switch (ruleNumber) {
		// Rules 629 to 635 are empty and 636 appends the top entry. From 637 to 654 nothing is
		// done.
		case 629:
			return;
		case 630:
			return;
		case 631:
			return;
		case 632:
			return;
		case 633:
			return;
		case 634:
			return;
		case 635:
			return;
		case 636:
			collector.add(valueStack[stackTop]);
			return;
		case 637:
			return;
		case 638:
			return;
		case 639:
			return;
		case 640:
			return;
		case 641:
			return;
		case 642:
			return;
		case 643:
			return;
		case 644:
			return;
		case 645:
			return;
		case 646:
			return;
		case 647:
			return;
		case 648:
			return;
		case 649:
			return;
		case 650:
			return;
		case 651:
			return;
		case 652:
			return;
		case 653:
			return;
		case 654:
			return;
		// Rule 655 appends the entry two below the top, 656 does nothing, and 657 appends the
		// entry one below the top. With stackTop at 9 those are valueStack[7] and valueStack[8].
		case 655:
			collector.add(valueStack[stackTop - (2)]);
			return;
		case 656:
			return;
		case 657:
			collector.add(valueStack[stackTop - (1)]);
			return;
		case 658:
			return;
		case 659:
			return;
		case 660:
			return;
		case 661:
			return;
		case 662:
			return;
		case 663:
			return;
		case 664:
			return;
		case 665:
			return;
		case 666:
			return;
		case 667:
			return;
		case 668:
			return;
		case 669:
			return;
		case 670:
			return;
		case 671:
			return;
		case 672:
			return;
		case 673:
			return;
		case 674:
			return;
		// Rules 675 to 677 append the top entry, 678 to 681 are empty, 682 to 684 append, 685 is
		// empty, and 686 and 687 append. The empty rules in this span are 678 to 681 and 685.
		case 675:
			collector.add(valueStack[stackTop]);
			return;
		case 676:
			collector.add(valueStack[stackTop]);
			return;
		case 677:
			collector.add(valueStack[stackTop]);
			return;
		case 678:
			return;
		case 679:
			return;
		case 680:
			return;
		case 681:
			return;
		case 682:
			collector.add(valueStack[stackTop]);
			return;
		case 683:
			collector.add(valueStack[stackTop]);
			return;
		case 684:
			collector.add(valueStack[stackTop]);
			return;
		case 685:
			return;
		case 686:
			collector.add(valueStack[stackTop]);
			return;
		case 687:
			collector.add(valueStack[stackTop]);
			return;
		case 688:
			return;
		case 689:
			return;
		case 690:
			return;
		case 691:
			return;
		case 692:
			return;
		case 693:
			return;
		case 694:
			return;
		case 695:
			return;
		case 696:
			return;
		case 697:
			return;
		case 698:
			return;
		case 699:
			return;
		case 700:
			return;
		case 701:
			return;
		case 702:
			return;
		case 703:
			return;
		case 704:
			return;
		case 705:
			return;
		case 706:
			return;
		case 707:
			return;
		// Rule 708 appends the top entry, and so do 727, the pair 738 and 739, and 769. Every
		// other rule from 688 to 776 is empty.
		case 708:
			collector.add(valueStack[stackTop]);
			return;
		case 709:
			return;
		case 710:
			return;
		case 711:
			return;
		case 712:
			return;
		case 713:
			return;
		case 714:
			return;
		case 715:
			return;
		case 716:
			return;
		case 717:
			return;
		case 718:
			return;
		case 719:
			return;
		case 720:
			return;
		case 721:
			return;
		case 722:
			return;
		case 723:
			return;
		case 724:
			return;
		case 725:
			return;
		case 726:
			return;
		case 727:
			collector.add(valueStack[stackTop]);
			return;
		case 728:
			return;
		case 729:
			return;
		case 730:
			return;
		case 731:
			return;
		case 732:
			return;
		case 733:
			return;
		case 734:
			return;
		case 735:
			return;
		case 736:
			return;
		case 737:
			return;
		case 738:
			collector.add(valueStack[stackTop]);
			return;
		case 739:
			collector.add(valueStack[stackTop]);
			return;
		case 740:
			return;
		case 741:
			return;
		case 742:
			return;
		case 743:
			return;
		case 744:
			return;
		case 745:
			return;
		case 746:
			return;
		case 747:
			return;
		case 748:
			return;
		case 749:
			return;
		case 750:
			return;
		case 751:
			return;
		case 752:
			return;
		case 753:
			return;
		case 754:
			return;
		case 755:
			return;
		case 756:
			return;
		case 757:
			return;
		case 758:
			return;
		case 759:
			return;
		case 760:
			return;
		case 761:
			return;
		case 762:
			return;
		case 763:
			return;
		case 764:
			return;
		case 765:
			return;
		case 766:
			return;
		case 767:
			return;
		case 768:
			return;
		case 769:
			collector.add(valueStack[stackTop]);
			return;
		case 770:
			return;
		case 771:
			return;
		case 772:
			return;
		case 773:
			return;
		case 774:
			return;
		case 775:
			return;
		case 776:
			return;
		// From 777 through 814 every rule appends the top entry with no empty rule in between.
		// That run ends the helper, since the next case number in the class is 840.
		case 777:
			collector.add(valueStack[stackTop]);
			return;
		case 778:
			collector.add(valueStack[stackTop]);
			return;
		case 779:
			collector.add(valueStack[stackTop]);
			return;
		case 780:
			collector.add(valueStack[stackTop]);
			return;
		case 781:
			collector.add(valueStack[stackTop]);
			return;
		case 782:
			collector.add(valueStack[stackTop]);
			return;
		case 783:
			collector.add(valueStack[stackTop]);
			return;
		case 784:
			collector.add(valueStack[stackTop]);
			return;
		case 785:
			collector.add(valueStack[stackTop]);
			return;
		case 786:
			collector.add(valueStack[stackTop]);
			return;
		case 787:
			collector.add(valueStack[stackTop]);
			return;
		case 788:
			collector.add(valueStack[stackTop]);
			return;
		case 789:
			collector.add(valueStack[stackTop]);
			return;
		case 790:
			collector.add(valueStack[stackTop]);
			return;
		case 791:
			collector.add(valueStack[stackTop]);
			return;
		case 792:
			collector.add(valueStack[stackTop]);
			return;
		case 793:
			collector.add(valueStack[stackTop]);
			return;
		case 794:
			collector.add(valueStack[stackTop]);
			return;
		case 795:
			collector.add(valueStack[stackTop]);
			return;
		case 796:
			collector.add(valueStack[stackTop]);
			return;
		case 797:
			collector.add(valueStack[stackTop]);
			return;
		case 798:
			collector.add(valueStack[stackTop]);
			return;
		case 799:
			collector.add(valueStack[stackTop]);
			return;
		case 800:
			collector.add(valueStack[stackTop]);
			return;
		case 801:
			collector.add(valueStack[stackTop]);
			return;
		case 802:
			collector.add(valueStack[stackTop]);
			return;
		case 803:
			collector.add(valueStack[stackTop]);
			return;
		case 804:
			collector.add(valueStack[stackTop]);
			return;
		case 805:
			collector.add(valueStack[stackTop]);
			return;
		case 806:
			collector.add(valueStack[stackTop]);
			return;
		case 807:
			collector.add(valueStack[stackTop]);
			return;
		case 808:
			collector.add(valueStack[stackTop]);
			return;
		case 809:
			collector.add(valueStack[stackTop]);
			return;
		case 810:
			collector.add(valueStack[stackTop]);
			return;
		case 811:
			collector.add(valueStack[stackTop]);
			return;
		case 812:
			collector.add(valueStack[stackTop]);
			return;
		case 813:
			collector.add(valueStack[stackTop]);
			return;
		case 814:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	// rules from 840 to 1078
	private void reduceRules840To1078(int ruleNumber) {
		// Receives 840 to 1078 from reduce, and every number in that range has a case. Past 901
		// nearly every action appends the top entry, the single exception being 940.
		switch (ruleNumber) {
		// Rules 840 to 856 are empty, so reducing any of them leaves collector unchanged.
		case 840:
			return;
		case 841:
			return;
		case 842:
			return;
		case 843:
			return;
		case 844:
			return;
		case 845:
			return;
		case 846:
			return;
		case 847:
			return;
		case 848:
			return;
		case 849:
			return;
		case 850:
			return;
		case 851:
			return;
		case 852:
			return;
		case 853:
			return;
		case 854:
			return;
		case 855:
			return;
		case 856:
			return;
		// Rule 857 appends the entry two below the top, 858 is empty, and 859 appends the entry
		// one below the top. For stackTop equal to 4 that means valueStack[2] and then
		// valueStack[3].
		case 857:
			collector.add(valueStack[stackTop - (2)]);
			return;
		case 858:
			return;
		case 859:
			collector.add(valueStack[stackTop - (1)]);
			return;
		case 860:
			return;
		case 861:
			return;
		case 862:
			return;
		case 863:
			return;
		case 864:
			return;
		case 865:
			return;
		case 866:
			return;
		case 867:
			return;
		case 868:
			return;
		case 869:
			return;
		case 870:
			return;
		case 871:
			return;
		case 872:
			return;
		case 873:
			return;
		case 874:
			return;
		case 875:
			return;
		case 876:
			return;
		// Rules 877 and 878 append the top entry, 879 does nothing, and 880 through 893 append the
		// top entry again.
		case 877:
			collector.add(valueStack[stackTop]);
			return;
		case 878:
			collector.add(valueStack[stackTop]);
			return;
		case 879:
			return;
		case 880:
			collector.add(valueStack[stackTop]);
			return;
		case 881:
			collector.add(valueStack[stackTop]);
			return;
		case 882:
			collector.add(valueStack[stackTop]);
			return;
		case 883:
			collector.add(valueStack[stackTop]);
			return;
		case 884:
			collector.add(valueStack[stackTop]);
			return;
		case 885:
			collector.add(valueStack[stackTop]);
			return;
		case 886:
			collector.add(valueStack[stackTop]);
			return;
		case 887:
			collector.add(valueStack[stackTop]);
			return;
		case 888:
			collector.add(valueStack[stackTop]);
			return;
		case 889:
			collector.add(valueStack[stackTop]);
			return;
		case 890:
			collector.add(valueStack[stackTop]);
			return;
		case 891:
			collector.add(valueStack[stackTop]);
			return;
		case 892:
			collector.add(valueStack[stackTop]);
			return;
		case 893:
			collector.add(valueStack[stackTop]);
			return;
		// Rules 894 to 901 are empty. They are the last empty actions anywhere in the class.
		case 894:
			return;
		case 895:
			return;
		case 896:
			return;
		case 897:
			return;
		case 898:
			return;
		case 899:
			return;
		case 900:
			return;
		case 901:
			return;
		// From 902 up to 1078, every action appends valueStack[stackTop] except rule 940. That run
		// carries on through the next two helpers without a break, up to 1550.
		case 902:
			collector.add(valueStack[stackTop]);
			return;
		case 903:
			collector.add(valueStack[stackTop]);
			return;
		case 904:
			collector.add(valueStack[stackTop]);
			return;
		case 905:
			collector.add(valueStack[stackTop]);
			return;
		case 906:
			collector.add(valueStack[stackTop]);
			return;
		case 907:
			collector.add(valueStack[stackTop]);
			return;
		case 908:
			collector.add(valueStack[stackTop]);
			return;
		case 909:
			collector.add(valueStack[stackTop]);
			return;
		case 910:
			collector.add(valueStack[stackTop]);
			return;
		case 911:
			collector.add(valueStack[stackTop]);
			return;
		case 912:
			collector.add(valueStack[stackTop]);
			return;
		case 913:
			collector.add(valueStack[stackTop]);
			return;
		case 914:
			collector.add(valueStack[stackTop]);
			return;
		case 915:
			collector.add(valueStack[stackTop]);
			return;
		case 916:
			collector.add(valueStack[stackTop]);
			return;
		case 917:
			collector.add(valueStack[stackTop]);
			return;
		case 918:
			collector.add(valueStack[stackTop]);
			return;
		case 919:
			collector.add(valueStack[stackTop]);
			return;
		case 920:
			collector.add(valueStack[stackTop]);
			return;
		case 921:
			collector.add(valueStack[stackTop]);
			return;
		case 922:
			collector.add(valueStack[stackTop]);
			return;
		case 923:
			collector.add(valueStack[stackTop]);
			return;
		case 924:
			collector.add(valueStack[stackTop]);
			return;
		case 925:
			collector.add(valueStack[stackTop]);
			return;
		case 926:
			collector.add(valueStack[stackTop]);
			return;
		case 927:
			collector.add(valueStack[stackTop]);
			return;
		case 928:
			collector.add(valueStack[stackTop]);
			return;
		case 929:
			collector.add(valueStack[stackTop]);
			return;
		case 930:
			collector.add(valueStack[stackTop]);
			return;
		case 931:
			collector.add(valueStack[stackTop]);
			return;
		case 932:
			collector.add(valueStack[stackTop]);
			return;
		case 933:
			collector.add(valueStack[stackTop]);
			return;
		case 934:
			collector.add(valueStack[stackTop]);
			return;
		case 935:
			collector.add(valueStack[stackTop]);
			return;
		case 936:
			collector.add(valueStack[stackTop]);
			return;
		case 937:
			collector.add(valueStack[stackTop]);
			return;
		case 938:
			collector.add(valueStack[stackTop]);
			return;
		case 939:
			collector.add(valueStack[stackTop]);
			return;
		// Rule 940 is the only action that changes a token instead of collecting a value. It sets
		// tokentype on the token held by the top entry to ETokenType.ttdecode and adds nothing to
		// collector. The assignment goes through valueStack[stackTop].token, so that entry must
		// carry a token. Any later read of tokentype from that same token object returns ttdecode
		// rather than the type it had before.
		case 940:
			valueStack[stackTop].token.tokentype = ETokenType.ttdecode;
			return;
		// From 941 on, the actions are again uniform appends of the top entry, up to the end of
		// this helper at 1078.
		case 941:
			collector.add(valueStack[stackTop]);
			return;
		case 942:
			collector.add(valueStack[stackTop]);
			return;
		case 943:
			collector.add(valueStack[stackTop]);
			return;
		case 944:
			collector.add(valueStack[stackTop]);
			return;
		case 945:
			collector.add(valueStack[stackTop]);
			return;
		case 946:
			collector.add(valueStack[stackTop]);
			return;
		case 947:
			collector.add(valueStack[stackTop]);
			return;
		case 948:
			collector.add(valueStack[stackTop]);
			return;
		case 949:
			collector.add(valueStack[stackTop]);
			return;
		case 950:
			collector.add(valueStack[stackTop]);
			return;
		case 951:
			collector.add(valueStack[stackTop]);
			return;
		case 952:
			collector.add(valueStack[stackTop]);
			return;
		case 953:
			collector.add(valueStack[stackTop]);
			return;
		case 954:
			collector.add(valueStack[stackTop]);
			return;
		case 955:
			collector.add(valueStack[stackTop]);
			return;
		case 956:
			collector.add(valueStack[stackTop]);
			return;
		case 957:
			collector.add(valueStack[stackTop]);
			return;
		case 958:
			collector.add(valueStack[stackTop]);
			return;
		case 959:
			collector.add(valueStack[stackTop]);
			return;
		case 960:
			collector.add(valueStack[stackTop]);
			return;
		case 961:
			collector.add(valueStack[stackTop]);
			return;
		case 962:
			collector.add(valueStack[stackTop]);
			return;
		case 963:
			collector.add(valueStack[stackTop]);
			return;
		case 964:
			collector.add(valueStack[stackTop]);
			return;
		case 965:
			collector.add(valueStack[stackTop]);
			return;
		case 966:
			collector.add(valueStack[stackTop]);
			return;
		case 967:
			collector.add(valueStack[stackTop]);
			return;
		case 968:
			collector.add(valueStack[stackTop]);
			return;
		case 969:
			collector.add(valueStack[stackTop]);
			return;
		case 970:
			collector.add(valueStack[stackTop]);
			return;
		case 971:
			collector.add(valueStack[stackTop]);
			return;
		case 972:
			collector.add(valueStack[stackTop]);
			return;
		case 973:
			collector.add(valueStack[stackTop]);
			return;
		case 974:
			collector.add(valueStack[stackTop]);
			return;
		case 975:
			collector.add(valueStack[stackTop]);
			return;
		case 976:
			collector.add(valueStack[stackTop]);
			return;
		case 977:
			collector.add(valueStack[stackTop]);
			return;
		case 978:
			collector.add(valueStack[stackTop]);
			return;
		case 979:
			collector.add(valueStack[stackTop]);
			return;
		case 980:
			collector.add(valueStack[stackTop]);
			return;
		case 981:
			collector.add(valueStack[stackTop]);
			return;
		case 982:
			collector.add(valueStack[stackTop]);
			return;
		case 983:
			collector.add(valueStack[stackTop]);
			return;
		case 984:
			collector.add(valueStack[stackTop]);
			return;
		case 985:
			collector.add(valueStack[stackTop]);
			return;
		case 986:
			collector.add(valueStack[stackTop]);
			return;
		case 987:
			collector.add(valueStack[stackTop]);
			return;
		case 988:
			collector.add(valueStack[stackTop]);
			return;
		case 989:
			collector.add(valueStack[stackTop]);
			return;
		case 990:
			collector.add(valueStack[stackTop]);
			return;
		case 991:
			collector.add(valueStack[stackTop]);
			return;
		case 992:
			collector.add(valueStack[stackTop]);
			return;
		case 993:
			collector.add(valueStack[stackTop]);
			return;
		case 994:
			collector.add(valueStack[stackTop]);
			return;
		case 995:
			collector.add(valueStack[stackTop]);
			return;
		case 996:
			collector.add(valueStack[stackTop]);
			return;
		case 997:
			collector.add(valueStack[stackTop]);
			return;
		case 998:
			collector.add(valueStack[stackTop]);
			return;
		case 999:
			collector.add(valueStack[stackTop]);
			return;
		case 1000:
			collector.add(valueStack[stackTop]);
			return;
		case 1001:
			collector.add(valueStack[stackTop]);
			return;
		case 1002:
			collector.add(valueStack[stackTop]);
			return;
		case 1003:
			collector.add(valueStack[stackTop]);
			return;
		case 1004:
			collector.add(valueStack[stackTop]);
			return;
		case 1005:
			collector.add(valueStack[stackTop]);
			return;
		case 1006:
			collector.add(valueStack[stackTop]);
			return;
		case 1007:
			collector.add(valueStack[stackTop]);
			return;
		case 1008:
			collector.add(valueStack[stackTop]);
			return;
		case 1009:
			collector.add(valueStack[stackTop]);
			return;
		case 1010:
			collector.add(valueStack[stackTop]);
			return;
		case 1011:
			collector.add(valueStack[stackTop]);
			return;
		case 1012:
			collector.add(valueStack[stackTop]);
			return;
		case 1013:
			collector.add(valueStack[stackTop]);
			return;
		case 1014:
			collector.add(valueStack[stackTop]);
			return;
		case 1015:
			collector.add(valueStack[stackTop]);
			return;
		case 1016:
			collector.add(valueStack[stackTop]);
			return;
		case 1017:
			collector.add(valueStack[stackTop]);
			return;
		case 1018:
			collector.add(valueStack[stackTop]);
			return;
		case 1019:
			collector.add(valueStack[stackTop]);
			return;
		case 1020:
			collector.add(valueStack[stackTop]);
			return;
		case 1021:
			collector.add(valueStack[stackTop]);
			return;
		case 1022:
			collector.add(valueStack[stackTop]);
			return;
		case 1023:
			collector.add(valueStack[stackTop]);
			return;
		case 1024:
			collector.add(valueStack[stackTop]);
			return;
		case 1025:
			collector.add(valueStack[stackTop]);
			return;
		case 1026:
			collector.add(valueStack[stackTop]);
			return;
		case 1027:
			collector.add(valueStack[stackTop]);
			return;
		case 1028:
			collector.add(valueStack[stackTop]);
			return;
		case 1029:
			collector.add(valueStack[stackTop]);
			return;
		case 1030:
			collector.add(valueStack[stackTop]);
			return;
		case 1031:
			collector.add(valueStack[stackTop]);
			return;
		case 1032:
			collector.add(valueStack[stackTop]);
			return;
		case 1033:
			collector.add(valueStack[stackTop]);
			return;
		case 1034:
			collector.add(valueStack[stackTop]);
			return;
		case 1035:
			collector.add(valueStack[stackTop]);
			return;
		case 1036:
			collector.add(valueStack[stackTop]);
			return;
		case 1037:
			collector.add(valueStack[stackTop]);
			return;
		case 1038:
			collector.add(valueStack[stackTop]);
			return;
		case 1039:
			collector.add(valueStack[stackTop]);
			return;
		case 1040:
			collector.add(valueStack[stackTop]);
			return;
		case 1041:
			collector.add(valueStack[stackTop]);
			return;
		case 1042:
			collector.add(valueStack[stackTop]);
			return;
		case 1043:
			collector.add(valueStack[stackTop]);
			return;
		case 1044:
			collector.add(valueStack[stackTop]);
			return;
		case 1045:
			collector.add(valueStack[stackTop]);
			return;
		case 1046:
			collector.add(valueStack[stackTop]);
			return;
		case 1047:
			collector.add(valueStack[stackTop]);
			return;
		case 1048:
			collector.add(valueStack[stackTop]);
			return;
		case 1049:
			collector.add(valueStack[stackTop]);
			return;
		case 1050:
			collector.add(valueStack[stackTop]);
			return;
		case 1051:
			collector.add(valueStack[stackTop]);
			return;
		case 1052:
			collector.add(valueStack[stackTop]);
			return;
		case 1053:
			collector.add(valueStack[stackTop]);
			return;
		case 1054:
			collector.add(valueStack[stackTop]);
			return;
		case 1055:
			collector.add(valueStack[stackTop]);
			return;
		case 1056:
			collector.add(valueStack[stackTop]);
			return;
		case 1057:
			collector.add(valueStack[stackTop]);
			return;
		case 1058:
			collector.add(valueStack[stackTop]);
			return;
		case 1059:
			collector.add(valueStack[stackTop]);
			return;
		case 1060:
			collector.add(valueStack[stackTop]);
			return;
		case 1061:
			collector.add(valueStack[stackTop]);
			return;
		case 1062:
			collector.add(valueStack[stackTop]);
			return;
		case 1063:
			collector.add(valueStack[stackTop]);
			return;
		case 1064:
			collector.add(valueStack[stackTop]);
			return;
		case 1065:
			collector.add(valueStack[stackTop]);
			return;
		case 1066:
			collector.add(valueStack[stackTop]);
			return;
		case 1067:
			collector.add(valueStack[stackTop]);
			return;
		case 1068:
			collector.add(valueStack[stackTop]);
			return;
		case 1069:
			collector.add(valueStack[stackTop]);
			return;
		case 1070:
			collector.add(valueStack[stackTop]);
			return;
		case 1071:
			collector.add(valueStack[stackTop]);
			return;
		case 1072:
			collector.add(valueStack[stackTop]);
			return;
		case 1073:
			collector.add(valueStack[stackTop]);
			return;
		case 1074:
			collector.add(valueStack[stackTop]);
			return;
		case 1075:
			collector.add(valueStack[stackTop]);
			return;
		case 1076:
			collector.add(valueStack[stackTop]);
			return;
		case 1077:
			collector.add(valueStack[stackTop]);
			return;
		case 1078:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	// rules from 1079 to 1328
	private void reduceRules1079To1328(int ruleNumber) {
		// Every one of the 250 cases from 1079 to 1328 does the same thing, appending
		// valueStack[stackTop] to collector. reduce routes exactly this range here, so there are
		// no numbers that arrive and find no case.
		switch (ruleNumber) {
		// 1079 is the first case here because reduce sends 1078 and below to the earlier helpers.
		case 1079:
			collector.add(valueStack[stackTop]);
			return;
		case 1080:
			collector.add(valueStack[stackTop]);
			return;
		case 1081:
			collector.add(valueStack[stackTop]);
			return;
		case 1082:
			collector.add(valueStack[stackTop]);
			return;
		case 1083:
			collector.add(valueStack[stackTop]);
			return;
		case 1084:
			collector.add(valueStack[stackTop]);
			return;
		case 1085:
			collector.add(valueStack[stackTop]);
			return;
		case 1086:
			collector.add(valueStack[stackTop]);
			return;
		case 1087:
			collector.add(valueStack[stackTop]);
			return;
		case 1088:
			collector.add(valueStack[stackTop]);
			return;
		case 1089:
			collector.add(valueStack[stackTop]);
			return;
		case 1090:
			collector.add(valueStack[stackTop]);
			return;
		case 1091:
			collector.add(valueStack[stackTop]);
			return;
		case 1092:
			collector.add(valueStack[stackTop]);
			return;
		case 1093:
			collector.add(valueStack[stackTop]);
			return;
		case 1094:
			collector.add(valueStack[stackTop]);
			return;
		case 1095:
			collector.add(valueStack[stackTop]);
			return;
		case 1096:
			collector.add(valueStack[stackTop]);
			return;
		case 1097:
			collector.add(valueStack[stackTop]);
			return;
		case 1098:
			collector.add(valueStack[stackTop]);
			return;
		case 1099:
			collector.add(valueStack[stackTop]);
			return;
		case 1100:
			collector.add(valueStack[stackTop]);
			return;
		case 1101:
			collector.add(valueStack[stackTop]);
			return;
		case 1102:
			collector.add(valueStack[stackTop]);
			return;
		case 1103:
			collector.add(valueStack[stackTop]);
			return;
		case 1104:
			collector.add(valueStack[stackTop]);
			return;
		case 1105:
			collector.add(valueStack[stackTop]);
			return;
		case 1106:
			collector.add(valueStack[stackTop]);
			return;
		case 1107:
			collector.add(valueStack[stackTop]);
			return;
		case 1108:
			collector.add(valueStack[stackTop]);
			return;
		case 1109:
			collector.add(valueStack[stackTop]);
			return;
		case 1110:
			collector.add(valueStack[stackTop]);
			return;
		case 1111:
			collector.add(valueStack[stackTop]);
			return;
		case 1112:
			collector.add(valueStack[stackTop]);
			return;
		case 1113:
			collector.add(valueStack[stackTop]);
			return;
		case 1114:
			collector.add(valueStack[stackTop]);
			return;
		case 1115:
			collector.add(valueStack[stackTop]);
			return;
		case 1116:
			collector.add(valueStack[stackTop]);
			return;
		case 1117:
			collector.add(valueStack[stackTop]);
			return;
		case 1118:
			collector.add(valueStack[stackTop]);
			return;
		case 1119:
			collector.add(valueStack[stackTop]);
			return;
		case 1120:
			collector.add(valueStack[stackTop]);
			return;
		case 1121:
			collector.add(valueStack[stackTop]);
			return;
		case 1122:
			collector.add(valueStack[stackTop]);
			return;
		case 1123:
			collector.add(valueStack[stackTop]);
			return;
		case 1124:
			collector.add(valueStack[stackTop]);
			return;
		case 1125:
			collector.add(valueStack[stackTop]);
			return;
		case 1126:
			collector.add(valueStack[stackTop]);
			return;
		case 1127:
			collector.add(valueStack[stackTop]);
			return;
		case 1128:
			collector.add(valueStack[stackTop]);
			return;
		case 1129:
			collector.add(valueStack[stackTop]);
			return;
		case 1130:
			collector.add(valueStack[stackTop]);
			return;
		case 1131:
			collector.add(valueStack[stackTop]);
			return;
		case 1132:
			collector.add(valueStack[stackTop]);
			return;
		case 1133:
			collector.add(valueStack[stackTop]);
			return;
		case 1134:
			collector.add(valueStack[stackTop]);
			return;
		case 1135:
			collector.add(valueStack[stackTop]);
			return;
		case 1136:
			collector.add(valueStack[stackTop]);
			return;
		case 1137:
			collector.add(valueStack[stackTop]);
			return;
		case 1138:
			collector.add(valueStack[stackTop]);
			return;
		case 1139:
			collector.add(valueStack[stackTop]);
			return;
		case 1140:
			collector.add(valueStack[stackTop]);
			return;
		case 1141:
			collector.add(valueStack[stackTop]);
			return;
		case 1142:
			collector.add(valueStack[stackTop]);
			return;
		case 1143:
			collector.add(valueStack[stackTop]);
			return;
		case 1144:
			collector.add(valueStack[stackTop]);
			return;
		case 1145:
			collector.add(valueStack[stackTop]);
			return;
		case 1146:
			collector.add(valueStack[stackTop]);
			return;
		case 1147:
			collector.add(valueStack[stackTop]);
			return;
		case 1148:
			collector.add(valueStack[stackTop]);
			return;
		case 1149:
			collector.add(valueStack[stackTop]);
			return;
		case 1150:
			collector.add(valueStack[stackTop]);
			return;
		case 1151:
			collector.add(valueStack[stackTop]);
			return;
		case 1152:
			collector.add(valueStack[stackTop]);
			return;
		case 1153:
			collector.add(valueStack[stackTop]);
			return;
		case 1154:
			collector.add(valueStack[stackTop]);
			return;
		case 1155:
			collector.add(valueStack[stackTop]);
			return;
		case 1156:
			collector.add(valueStack[stackTop]);
			return;
		case 1157:
			collector.add(valueStack[stackTop]);
			return;
		case 1158:
			collector.add(valueStack[stackTop]);
			return;
		case 1159:
			collector.add(valueStack[stackTop]);
			return;
		case 1160:
			collector.add(valueStack[stackTop]);
			return;
		case 1161:
			collector.add(valueStack[stackTop]);
			return;
		case 1162:
			collector.add(valueStack[stackTop]);
			return;
		case 1163:
			collector.add(valueStack[stackTop]);
			return;
		case 1164:
			collector.add(valueStack[stackTop]);
			return;
		case 1165:
			collector.add(valueStack[stackTop]);
			return;
		case 1166:
			collector.add(valueStack[stackTop]);
			return;
		case 1167:
			collector.add(valueStack[stackTop]);
			return;
		case 1168:
			collector.add(valueStack[stackTop]);
			return;
		case 1169:
			collector.add(valueStack[stackTop]);
			return;
		case 1170:
			collector.add(valueStack[stackTop]);
			return;
		case 1171:
			collector.add(valueStack[stackTop]);
			return;
		case 1172:
			collector.add(valueStack[stackTop]);
			return;
		case 1173:
			collector.add(valueStack[stackTop]);
			return;
		case 1174:
			collector.add(valueStack[stackTop]);
			return;
		case 1175:
			collector.add(valueStack[stackTop]);
			return;
		case 1176:
			collector.add(valueStack[stackTop]);
			return;
		case 1177:
			collector.add(valueStack[stackTop]);
			return;
		case 1178:
			collector.add(valueStack[stackTop]);
			return;
		case 1179:
			collector.add(valueStack[stackTop]);
			return;
		case 1180:
			collector.add(valueStack[stackTop]);
			return;
		case 1181:
			collector.add(valueStack[stackTop]);
			return;
		case 1182:
			collector.add(valueStack[stackTop]);
			return;
		case 1183:
			collector.add(valueStack[stackTop]);
			return;
		case 1184:
			collector.add(valueStack[stackTop]);
			return;
		case 1185:
			collector.add(valueStack[stackTop]);
			return;
		case 1186:
			collector.add(valueStack[stackTop]);
			return;
		case 1187:
			collector.add(valueStack[stackTop]);
			return;
		case 1188:
			collector.add(valueStack[stackTop]);
			return;
		case 1189:
			collector.add(valueStack[stackTop]);
			return;
		case 1190:
			collector.add(valueStack[stackTop]);
			return;
		case 1191:
			collector.add(valueStack[stackTop]);
			return;
		case 1192:
			collector.add(valueStack[stackTop]);
			return;
		case 1193:
			collector.add(valueStack[stackTop]);
			return;
		case 1194:
			collector.add(valueStack[stackTop]);
			return;
		case 1195:
			collector.add(valueStack[stackTop]);
			return;
		case 1196:
			collector.add(valueStack[stackTop]);
			return;
		case 1197:
			collector.add(valueStack[stackTop]);
			return;
		case 1198:
			collector.add(valueStack[stackTop]);
			return;
		case 1199:
			collector.add(valueStack[stackTop]);
			return;
		case 1200:
			collector.add(valueStack[stackTop]);
			return;
		case 1201:
			collector.add(valueStack[stackTop]);
			return;
		case 1202:
			collector.add(valueStack[stackTop]);
			return;
		case 1203:
			collector.add(valueStack[stackTop]);
			return;
		case 1204:
			collector.add(valueStack[stackTop]);
			return;
		case 1205:
			collector.add(valueStack[stackTop]);
			return;
		case 1206:
			collector.add(valueStack[stackTop]);
			return;
		case 1207:
			collector.add(valueStack[stackTop]);
			return;
		case 1208:
			collector.add(valueStack[stackTop]);
			return;
		case 1209:
			collector.add(valueStack[stackTop]);
			return;
		case 1210:
			collector.add(valueStack[stackTop]);
			return;
		case 1211:
			collector.add(valueStack[stackTop]);
			return;
		case 1212:
			collector.add(valueStack[stackTop]);
			return;
		case 1213:
			collector.add(valueStack[stackTop]);
			return;
		case 1214:
			collector.add(valueStack[stackTop]);
			return;
		case 1215:
			collector.add(valueStack[stackTop]);
			return;
		case 1216:
			collector.add(valueStack[stackTop]);
			return;
		case 1217:
			collector.add(valueStack[stackTop]);
			return;
		case 1218:
			collector.add(valueStack[stackTop]);
			return;
		case 1219:
			collector.add(valueStack[stackTop]);
			return;
		case 1220:
			collector.add(valueStack[stackTop]);
			return;
		case 1221:
			collector.add(valueStack[stackTop]);
			return;
		case 1222:
			collector.add(valueStack[stackTop]);
			return;
		case 1223:
			collector.add(valueStack[stackTop]);
			return;
		case 1224:
			collector.add(valueStack[stackTop]);
			return;
		case 1225:
			collector.add(valueStack[stackTop]);
			return;
		case 1226:
			collector.add(valueStack[stackTop]);
			return;
		case 1227:
			collector.add(valueStack[stackTop]);
			return;
		case 1228:
			collector.add(valueStack[stackTop]);
			return;
		case 1229:
			collector.add(valueStack[stackTop]);
			return;
		case 1230:
			collector.add(valueStack[stackTop]);
			return;
		case 1231:
			collector.add(valueStack[stackTop]);
			return;
		case 1232:
			collector.add(valueStack[stackTop]);
			return;
		case 1233:
			collector.add(valueStack[stackTop]);
			return;
		case 1234:
			collector.add(valueStack[stackTop]);
			return;
		case 1235:
			collector.add(valueStack[stackTop]);
			return;
		case 1236:
			collector.add(valueStack[stackTop]);
			return;
		case 1237:
			collector.add(valueStack[stackTop]);
			return;
		case 1238:
			collector.add(valueStack[stackTop]);
			return;
		case 1239:
			collector.add(valueStack[stackTop]);
			return;
		case 1240:
			collector.add(valueStack[stackTop]);
			return;
		case 1241:
			collector.add(valueStack[stackTop]);
			return;
		case 1242:
			collector.add(valueStack[stackTop]);
			return;
		case 1243:
			collector.add(valueStack[stackTop]);
			return;
		case 1244:
			collector.add(valueStack[stackTop]);
			return;
		case 1245:
			collector.add(valueStack[stackTop]);
			return;
		case 1246:
			collector.add(valueStack[stackTop]);
			return;
		case 1247:
			collector.add(valueStack[stackTop]);
			return;
		case 1248:
			collector.add(valueStack[stackTop]);
			return;
		case 1249:
			collector.add(valueStack[stackTop]);
			return;
		case 1250:
			collector.add(valueStack[stackTop]);
			return;
		case 1251:
			collector.add(valueStack[stackTop]);
			return;
		case 1252:
			collector.add(valueStack[stackTop]);
			return;
		case 1253:
			collector.add(valueStack[stackTop]);
			return;
		case 1254:
			collector.add(valueStack[stackTop]);
			return;
		case 1255:
			collector.add(valueStack[stackTop]);
			return;
		case 1256:
			collector.add(valueStack[stackTop]);
			return;
		case 1257:
			collector.add(valueStack[stackTop]);
			return;
		case 1258:
			collector.add(valueStack[stackTop]);
			return;
		case 1259:
			collector.add(valueStack[stackTop]);
			return;
		case 1260:
			collector.add(valueStack[stackTop]);
			return;
		case 1261:
			collector.add(valueStack[stackTop]);
			return;
		case 1262:
			collector.add(valueStack[stackTop]);
			return;
		case 1263:
			collector.add(valueStack[stackTop]);
			return;
		case 1264:
			collector.add(valueStack[stackTop]);
			return;
		case 1265:
			collector.add(valueStack[stackTop]);
			return;
		case 1266:
			collector.add(valueStack[stackTop]);
			return;
		case 1267:
			collector.add(valueStack[stackTop]);
			return;
		case 1268:
			collector.add(valueStack[stackTop]);
			return;
		case 1269:
			collector.add(valueStack[stackTop]);
			return;
		case 1270:
			collector.add(valueStack[stackTop]);
			return;
		case 1271:
			collector.add(valueStack[stackTop]);
			return;
		case 1272:
			collector.add(valueStack[stackTop]);
			return;
		case 1273:
			collector.add(valueStack[stackTop]);
			return;
		case 1274:
			collector.add(valueStack[stackTop]);
			return;
		case 1275:
			collector.add(valueStack[stackTop]);
			return;
		case 1276:
			collector.add(valueStack[stackTop]);
			return;
		case 1277:
			collector.add(valueStack[stackTop]);
			return;
		case 1278:
			collector.add(valueStack[stackTop]);
			return;
		case 1279:
			collector.add(valueStack[stackTop]);
			return;
		case 1280:
			collector.add(valueStack[stackTop]);
			return;
		case 1281:
			collector.add(valueStack[stackTop]);
			return;
		case 1282:
			collector.add(valueStack[stackTop]);
			return;
		case 1283:
			collector.add(valueStack[stackTop]);
			return;
		case 1284:
			collector.add(valueStack[stackTop]);
			return;
		case 1285:
			collector.add(valueStack[stackTop]);
			return;
		case 1286:
			collector.add(valueStack[stackTop]);
			return;
		case 1287:
			collector.add(valueStack[stackTop]);
			return;
		case 1288:
			collector.add(valueStack[stackTop]);
			return;
		case 1289:
			collector.add(valueStack[stackTop]);
			return;
		case 1290:
			collector.add(valueStack[stackTop]);
			return;
		case 1291:
			collector.add(valueStack[stackTop]);
			return;
		case 1292:
			collector.add(valueStack[stackTop]);
			return;
		case 1293:
			collector.add(valueStack[stackTop]);
			return;
		case 1294:
			collector.add(valueStack[stackTop]);
			return;
		case 1295:
			collector.add(valueStack[stackTop]);
			return;
		case 1296:
			collector.add(valueStack[stackTop]);
			return;
		case 1297:
			collector.add(valueStack[stackTop]);
			return;
		case 1298:
			collector.add(valueStack[stackTop]);
			return;
		case 1299:
			collector.add(valueStack[stackTop]);
			return;
		case 1300:
			collector.add(valueStack[stackTop]);
			return;
		case 1301:
			collector.add(valueStack[stackTop]);
			return;
		case 1302:
			collector.add(valueStack[stackTop]);
			return;
		case 1303:
			collector.add(valueStack[stackTop]);
			return;
		case 1304:
			collector.add(valueStack[stackTop]);
			return;
		case 1305:
			collector.add(valueStack[stackTop]);
			return;
		case 1306:
			collector.add(valueStack[stackTop]);
			return;
		case 1307:
			collector.add(valueStack[stackTop]);
			return;
		case 1308:
			collector.add(valueStack[stackTop]);
			return;
		case 1309:
			collector.add(valueStack[stackTop]);
			return;
		case 1310:
			collector.add(valueStack[stackTop]);
			return;
		case 1311:
			collector.add(valueStack[stackTop]);
			return;
		case 1312:
			collector.add(valueStack[stackTop]);
			return;
		case 1313:
			collector.add(valueStack[stackTop]);
			return;
		case 1314:
			collector.add(valueStack[stackTop]);
			return;
		case 1315:
			collector.add(valueStack[stackTop]);
			return;
		case 1316:
			collector.add(valueStack[stackTop]);
			return;
		case 1317:
			collector.add(valueStack[stackTop]);
			return;
		case 1318:
			collector.add(valueStack[stackTop]);
			return;
		case 1319:
			collector.add(valueStack[stackTop]);
			return;
		case 1320:
			collector.add(valueStack[stackTop]);
			return;
		case 1321:
			collector.add(valueStack[stackTop]);
			return;
		case 1322:
			collector.add(valueStack[stackTop]);
			return;
		case 1323:
			collector.add(valueStack[stackTop]);
			return;
		case 1324:
			collector.add(valueStack[stackTop]);
			return;
		case 1325:
			collector.add(valueStack[stackTop]);
			return;
		case 1326:
			collector.add(valueStack[stackTop]);
			return;
		case 1327:
			collector.add(valueStack[stackTop]);
			return;
		// 1328 is the last case in this helper. reduce sends 1329 to the next helper by its first
		// test, so the range boundary sits between the two switches.
		case 1328:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	// rules from 1329 to 1550
	private void reduceRules1329To1550(int ruleNumber) {
		// Receives every rule number of 1329 or more. All 222 cases from 1329 to 1550 append the
		// top entry to collector. A number above 1550 also lands here, matches no case, and
		// returns with no effect.
		switch (ruleNumber) {
		case 1329:
			collector.add(valueStack[stackTop]);
			return;
		case 1330:
			collector.add(valueStack[stackTop]);
			return;
		case 1331:
			collector.add(valueStack[stackTop]);
			return;
		case 1332:
			collector.add(valueStack[stackTop]);
			return;
		case 1333:
			collector.add(valueStack[stackTop]);
			return;
		case 1334:
			collector.add(valueStack[stackTop]);
			return;
		case 1335:
			collector.add(valueStack[stackTop]);
			return;
		case 1336:
			collector.add(valueStack[stackTop]);
			return;
		case 1337:
			collector.add(valueStack[stackTop]);
			return;
		case 1338:
			collector.add(valueStack[stackTop]);
			return;
		case 1339:
			collector.add(valueStack[stackTop]);
			return;
		case 1340:
			collector.add(valueStack[stackTop]);
			return;
		case 1341:
			collector.add(valueStack[stackTop]);
			return;
		case 1342:
			collector.add(valueStack[stackTop]);
			return;
		case 1343:
			collector.add(valueStack[stackTop]);
			return;
		case 1344:
			collector.add(valueStack[stackTop]);
			return;
		case 1345:
			collector.add(valueStack[stackTop]);
			return;
		case 1346:
			collector.add(valueStack[stackTop]);
			return;
		case 1347:
			collector.add(valueStack[stackTop]);
			return;
		case 1348:
			collector.add(valueStack[stackTop]);
			return;
		case 1349:
			collector.add(valueStack[stackTop]);
			return;
		case 1350:
			collector.add(valueStack[stackTop]);
			return;
		case 1351:
			collector.add(valueStack[stackTop]);
			return;
		case 1352:
			collector.add(valueStack[stackTop]);
			return;
		case 1353:
			collector.add(valueStack[stackTop]);
			return;
		case 1354:
			collector.add(valueStack[stackTop]);
			return;
		case 1355:
			collector.add(valueStack[stackTop]);
			return;
		case 1356:
			collector.add(valueStack[stackTop]);
			return;
		case 1357:
			collector.add(valueStack[stackTop]);
			return;
		case 1358:
			collector.add(valueStack[stackTop]);
			return;
		case 1359:
			collector.add(valueStack[stackTop]);
			return;
		case 1360:
			collector.add(valueStack[stackTop]);
			return;
		case 1361:
			collector.add(valueStack[stackTop]);
			return;
		case 1362:
			collector.add(valueStack[stackTop]);
			return;
		case 1363:
			collector.add(valueStack[stackTop]);
			return;
		case 1364:
			collector.add(valueStack[stackTop]);
			return;
		case 1365:
			collector.add(valueStack[stackTop]);
			return;
		case 1366:
			collector.add(valueStack[stackTop]);
			return;
		case 1367:
			collector.add(valueStack[stackTop]);
			return;
		case 1368:
			collector.add(valueStack[stackTop]);
			return;
		case 1369:
			collector.add(valueStack[stackTop]);
			return;
		case 1370:
			collector.add(valueStack[stackTop]);
			return;
		case 1371:
			collector.add(valueStack[stackTop]);
			return;
		case 1372:
			collector.add(valueStack[stackTop]);
			return;
		case 1373:
			collector.add(valueStack[stackTop]);
			return;
		case 1374:
			collector.add(valueStack[stackTop]);
			return;
		case 1375:
			collector.add(valueStack[stackTop]);
			return;
		case 1376:
			collector.add(valueStack[stackTop]);
			return;
		case 1377:
			collector.add(valueStack[stackTop]);
			return;
		case 1378:
			collector.add(valueStack[stackTop]);
			return;
		case 1379:
			collector.add(valueStack[stackTop]);
			return;
		case 1380:
			collector.add(valueStack[stackTop]);
			return;
		case 1381:
			collector.add(valueStack[stackTop]);
			return;
		case 1382:
			collector.add(valueStack[stackTop]);
			return;
		case 1383:
			collector.add(valueStack[stackTop]);
			return;
		case 1384:
			collector.add(valueStack[stackTop]);
			return;
		case 1385:
			collector.add(valueStack[stackTop]);
			return;
		case 1386:
			collector.add(valueStack[stackTop]);
			return;
		case 1387:
			collector.add(valueStack[stackTop]);
			return;
		case 1388:
			collector.add(valueStack[stackTop]);
			return;
		case 1389:
			collector.add(valueStack[stackTop]);
			return;
		case 1390:
			collector.add(valueStack[stackTop]);
			return;
		case 1391:
			collector.add(valueStack[stackTop]);
			return;
		case 1392:
			collector.add(valueStack[stackTop]);
			return;
		case 1393:
			collector.add(valueStack[stackTop]);
			return;
		case 1394:
			collector.add(valueStack[stackTop]);
			return;
		case 1395:
			collector.add(valueStack[stackTop]);
			return;
		case 1396:
			collector.add(valueStack[stackTop]);
			return;
		case 1397:
			collector.add(valueStack[stackTop]);
			return;
		case 1398:
			collector.add(valueStack[stackTop]);
			return;
		case 1399:
			collector.add(valueStack[stackTop]);
			return;
		case 1400:
			collector.add(valueStack[stackTop]);
			return;
		case 1401:
			collector.add(valueStack[stackTop]);
			return;
		case 1402:
			collector.add(valueStack[stackTop]);
			return;
		case 1403:
			collector.add(valueStack[stackTop]);
			return;
		case 1404:
			collector.add(valueStack[stackTop]);
			return;
		case 1405:
			collector.add(valueStack[stackTop]);
			return;
		case 1406:
			collector.add(valueStack[stackTop]);
			return;
		case 1407:
			collector.add(valueStack[stackTop]);
			return;
		case 1408:
			collector.add(valueStack[stackTop]);
			return;
		case 1409:
			collector.add(valueStack[stackTop]);
			return;
		case 1410:
			collector.add(valueStack[stackTop]);
			return;
		case 1411:
			collector.add(valueStack[stackTop]);
			return;
		case 1412:
			collector.add(valueStack[stackTop]);
			return;
		case 1413:
			collector.add(valueStack[stackTop]);
			return;
		case 1414:
			collector.add(valueStack[stackTop]);
			return;
		case 1415:
			collector.add(valueStack[stackTop]);
			return;
		case 1416:
			collector.add(valueStack[stackTop]);
			return;
		case 1417:
			collector.add(valueStack[stackTop]);
			return;
		case 1418:
			collector.add(valueStack[stackTop]);
			return;
		case 1419:
			collector.add(valueStack[stackTop]);
			return;
		case 1420:
			collector.add(valueStack[stackTop]);
			return;
		case 1421:
			collector.add(valueStack[stackTop]);
			return;
		case 1422:
			collector.add(valueStack[stackTop]);
			return;
		case 1423:
			collector.add(valueStack[stackTop]);
			return;
		case 1424:
			collector.add(valueStack[stackTop]);
			return;
		case 1425:
			collector.add(valueStack[stackTop]);
			return;
		case 1426:
			collector.add(valueStack[stackTop]);
			return;
		case 1427:
			collector.add(valueStack[stackTop]);
			return;
		case 1428:
			collector.add(valueStack[stackTop]);
			return;
		case 1429:
			collector.add(valueStack[stackTop]);
			return;
		case 1430:
			collector.add(valueStack[stackTop]);
			return;
		case 1431:
			collector.add(valueStack[stackTop]);
			return;
		case 1432:
			collector.add(valueStack[stackTop]);
			return;
		case 1433:
			collector.add(valueStack[stackTop]);
			return;
		case 1434:
			collector.add(valueStack[stackTop]);
			return;
		case 1435:
			collector.add(valueStack[stackTop]);
			return;
		case 1436:
			collector.add(valueStack[stackTop]);
			return;
		case 1437:
			collector.add(valueStack[stackTop]);
			return;
		case 1438:
			collector.add(valueStack[stackTop]);
			return;
		case 1439:
			collector.add(valueStack[stackTop]);
			return;
		case 1440:
			collector.add(valueStack[stackTop]);
			return;
		case 1441:
			collector.add(valueStack[stackTop]);
			return;
		case 1442:
			collector.add(valueStack[stackTop]);
			return;
		case 1443:
			collector.add(valueStack[stackTop]);
			return;
		case 1444:
			collector.add(valueStack[stackTop]);
			return;
		case 1445:
			collector.add(valueStack[stackTop]);
			return;
		case 1446:
			collector.add(valueStack[stackTop]);
			return;
		case 1447:
			collector.add(valueStack[stackTop]);
			return;
		case 1448:
			collector.add(valueStack[stackTop]);
			return;
		case 1449:
			collector.add(valueStack[stackTop]);
			return;
		case 1450:
			collector.add(valueStack[stackTop]);
			return;
		case 1451:
			collector.add(valueStack[stackTop]);
			return;
		case 1452:
			collector.add(valueStack[stackTop]);
			return;
		case 1453:
			collector.add(valueStack[stackTop]);
			return;
		case 1454:
			collector.add(valueStack[stackTop]);
			return;
		case 1455:
			collector.add(valueStack[stackTop]);
			return;
		case 1456:
			collector.add(valueStack[stackTop]);
			return;
		case 1457:
			collector.add(valueStack[stackTop]);
			return;
		case 1458:
			collector.add(valueStack[stackTop]);
			return;
		case 1459:
			collector.add(valueStack[stackTop]);
			return;
		case 1460:
			collector.add(valueStack[stackTop]);
			return;
		case 1461:
			collector.add(valueStack[stackTop]);
			return;
		case 1462:
			collector.add(valueStack[stackTop]);
			return;
		case 1463:
			collector.add(valueStack[stackTop]);
			return;
		case 1464:
			collector.add(valueStack[stackTop]);
			return;
		case 1465:
			collector.add(valueStack[stackTop]);
			return;
		case 1466:
			collector.add(valueStack[stackTop]);
			return;
		case 1467:
			collector.add(valueStack[stackTop]);
			return;
		case 1468:
			collector.add(valueStack[stackTop]);
			return;
		case 1469:
			collector.add(valueStack[stackTop]);
			return;
		case 1470:
			collector.add(valueStack[stackTop]);
			return;
		case 1471:
			collector.add(valueStack[stackTop]);
			return;
		case 1472:
			collector.add(valueStack[stackTop]);
			return;
		case 1473:
			collector.add(valueStack[stackTop]);
			return;
		case 1474:
			collector.add(valueStack[stackTop]);
			return;
		case 1475:
			collector.add(valueStack[stackTop]);
			return;
		case 1476:
			collector.add(valueStack[stackTop]);
			return;
		case 1477:
			collector.add(valueStack[stackTop]);
			return;
		case 1478:
			collector.add(valueStack[stackTop]);
			return;
		case 1479:
			collector.add(valueStack[stackTop]);
			return;
		case 1480:
			collector.add(valueStack[stackTop]);
			return;
		case 1481:
			collector.add(valueStack[stackTop]);
			return;
		case 1482:
			collector.add(valueStack[stackTop]);
			return;
		case 1483:
			collector.add(valueStack[stackTop]);
			return;
		case 1484:
			collector.add(valueStack[stackTop]);
			return;
		case 1485:
			collector.add(valueStack[stackTop]);
			return;
		case 1486:
			collector.add(valueStack[stackTop]);
			return;
		case 1487:
			collector.add(valueStack[stackTop]);
			return;
		case 1488:
			collector.add(valueStack[stackTop]);
			return;
		case 1489:
			collector.add(valueStack[stackTop]);
			return;
		case 1490:
			collector.add(valueStack[stackTop]);
			return;
		case 1491:
			collector.add(valueStack[stackTop]);
			return;
		case 1492:
			collector.add(valueStack[stackTop]);
			return;
		case 1493:
			collector.add(valueStack[stackTop]);
			return;
		case 1494:
			collector.add(valueStack[stackTop]);
			return;
		case 1495:
			collector.add(valueStack[stackTop]);
			return;
		case 1496:
			collector.add(valueStack[stackTop]);
			return;
		case 1497:
			collector.add(valueStack[stackTop]);
			return;
		case 1498:
			collector.add(valueStack[stackTop]);
			return;
		case 1499:
			collector.add(valueStack[stackTop]);
			return;
		case 1500:
			collector.add(valueStack[stackTop]);
			return;
		case 1501:
			collector.add(valueStack[stackTop]);
			return;
		case 1502:
			collector.add(valueStack[stackTop]);
			return;
		case 1503:
			collector.add(valueStack[stackTop]);
			return;
		case 1504:
			collector.add(valueStack[stackTop]);
			return;
		case 1505:
			collector.add(valueStack[stackTop]);
			return;
		case 1506:
			collector.add(valueStack[stackTop]);
			return;
		case 1507:
			collector.add(valueStack[stackTop]);
			return;
		case 1508:
			collector.add(valueStack[stackTop]);
			return;
		case 1509:
			collector.add(valueStack[stackTop]);
			return;
		case 1510:
			collector.add(valueStack[stackTop]);
			return;
		case 1511:
			collector.add(valueStack[stackTop]);
			return;
		case 1512:
			collector.add(valueStack[stackTop]);
			return;
		case 1513:
			collector.add(valueStack[stackTop]);
			return;
		case 1514:
			collector.add(valueStack[stackTop]);
			return;
		case 1515:
			collector.add(valueStack[stackTop]);
			return;
		case 1516:
			collector.add(valueStack[stackTop]);
			return;
		case 1517:
			collector.add(valueStack[stackTop]);
			return;
		case 1518:
			collector.add(valueStack[stackTop]);
			return;
		case 1519:
			collector.add(valueStack[stackTop]);
			return;
		case 1520:
			collector.add(valueStack[stackTop]);
			return;
		case 1521:
			collector.add(valueStack[stackTop]);
			return;
		case 1522:
			collector.add(valueStack[stackTop]);
			return;
		case 1523:
			collector.add(valueStack[stackTop]);
			return;
		case 1524:
			collector.add(valueStack[stackTop]);
			return;
		case 1525:
			collector.add(valueStack[stackTop]);
			return;
		case 1526:
			collector.add(valueStack[stackTop]);
			return;
		case 1527:
			collector.add(valueStack[stackTop]);
			return;
		case 1528:
			collector.add(valueStack[stackTop]);
			return;
		case 1529:
			collector.add(valueStack[stackTop]);
			return;
		case 1530:
			collector.add(valueStack[stackTop]);
			return;
		case 1531:
			collector.add(valueStack[stackTop]);
			return;
		case 1532:
			collector.add(valueStack[stackTop]);
			return;
		case 1533:
			collector.add(valueStack[stackTop]);
			return;
		case 1534:
			collector.add(valueStack[stackTop]);
			return;
		case 1535:
			collector.add(valueStack[stackTop]);
			return;
		case 1536:
			collector.add(valueStack[stackTop]);
			return;
		case 1537:
			collector.add(valueStack[stackTop]);
			return;
		case 1538:
			collector.add(valueStack[stackTop]);
			return;
		case 1539:
			collector.add(valueStack[stackTop]);
			return;
		case 1540:
			collector.add(valueStack[stackTop]);
			return;
		case 1541:
			collector.add(valueStack[stackTop]);
			return;
		case 1542:
			collector.add(valueStack[stackTop]);
			return;
		case 1543:
			collector.add(valueStack[stackTop]);
			return;
		case 1544:
			collector.add(valueStack[stackTop]);
			return;
		case 1545:
			collector.add(valueStack[stackTop]);
			return;
		case 1546:
			collector.add(valueStack[stackTop]);
			return;
		case 1547:
			collector.add(valueStack[stackTop]);
			return;
		case 1548:
			collector.add(valueStack[stackTop]);
			return;
		case 1549:
			collector.add(valueStack[stackTop]);
			return;
		// 1550 is the highest rule number with an action anywhere in the class.
		case 1550:
			collector.add(valueStack[stackTop]);
			return;
		}

	}

	/**
	 * Runs the action for a reduced rule and overrides TCustomParser's reduce. The numbers are
	 * split over seven helpers by range. The if chain below tests lower bounds from highest to
	 * lowest, so each test needs only a single >= comparison and the first one that succeeds picks
	 * the helper. The order matters: 1400 also satisfies ruleNumber >= 218, so if that test came
	 * first, 1400 would go to reduceRules218To418 and match nothing.
	 */
	@Override
	final void reduce(int ruleNumber) {
		// The highest bound is tested first. 1400 passes, and reduceRules1329To1550 appends the
		// top entry. 2000 also passes but finds no case there, so nothing happens.
		if (ruleNumber >= 1329) {
			reduceRules1329To1550(ruleNumber);
			return;
		}
		// Reached only with numbers below 1329, so this test alone selects 1079 to 1328. For 1079
		// the helper appends the top entry.
		if (ruleNumber >= 1079) {
			reduceRules1079To1328(ruleNumber);
			return;
		}
		// Selects 840 to 1078. For example, 940 fails the two tests above, passes this one, and
		// reduceRules840To1078 retypes the top token instead of collecting.
		if (ruleNumber >= 840) {
			reduceRules840To1078(ruleNumber);
			return;
		}
		// Selects 629 to 839 even though the helper's cases end at 814. 700 runs as an empty rule,
		// and 820 arrives here too but finds no case, leaving collector unchanged.
		if (ruleNumber >= 629) {
			reduceRules629To814(ruleNumber);
			return;
		}
		// Selects 423 to 628, while the helper's cases stop at 601. For 599 it appends
		// valueStack[stackTop - 2], and for 610 it does nothing.
		if (ruleNumber >= 423) {
			reduceRules423To601(ruleNumber);
			return;
		}
		// Selects 218 to 422. 288 arrives here and triggers skipToSemicolon(). 420 also arrives
		// here, but the helper's last case is 418, so it returns without effect.
		if (ruleNumber >= 218) {
			reduceRules218To418(ruleNumber);
			return;
		}
		// The last test checks > 0 rather than a lower bound, so a rule number of 0 or less passes
		// none of the seven tests and the method ends with no action. For example, 205 fails all
		// six tests above, passes here, and reduceRules1To208 appends valueStack[stackTop - 1].
		if (ruleNumber > 0) {
			reduceRules1To208(ruleNumber);
			return;
		}
	}

}
